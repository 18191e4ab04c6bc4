/*
 * Wraps a target as a one-argument function that writes its argument into the target's field a and
 * returns Unit.
 */
package app.action;

/**
 * Merged one-argument lambda; kind 1 stores its argument in the captured reference (the text
 * layout that EllipsisTextContent reports).
 */
public final class g0_2 implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public g0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.internal.v_2) target).a = value;
        return kotlin.Unit.INSTANCE;
    }
}
