/*
 * An identity function whatever its kind: invoke returns its argument as given, so the two kinds
 * differ only in the field's value.
 */
package app.sheet;

/** A mapper ServiceProvider 5 hands on (4 maps the primary-button state, 5 the form's values); each hands its value on unchanged. */
public final class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
