/*
 * invoke returns the same name object on every call, whatever kind holds; a null name yields null.
 */
package app.di2;

/** A supplier of a fixed name (the publishable key the analytics requests carry). */
public final class NamedFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object name;
    public final int kind;

    public NamedFactory(Object name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return name;
    }
}
