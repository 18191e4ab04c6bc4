/*
 * A function object that calls a named method on a receiver by reflection and can be used as a
 * Kotlin function of zero, one or two arguments. Each invoke forwards its arguments to callWith,
 * which looks the method up among the owner's public methods by name and argument count. The
 * result comes back directly, and a void method yields Unit.
 */
package app.reference;

/** A bound method reference (the base of cm.l0_2, app.action.l_2 and app.sheet.a0_2): invoking it calls the named method on its receiver. */
public class MethodReference implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int id;

    /**
     * signature and flags are not stored, so the lookup rests on name and parameter count alone.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.id = id;
    }

    @Override
    public int getArity() {
        // Returns the arity given at construction, which is not checked against the invoke
        // overload that is used.
        return arity;
    }

    private Object callWith(Object... args) {
        // getMethods lists only public methods, inherited ones included, and the first method
        // whose name and count match is used.
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    // A void method yields Unit, so the caller sees a Kotlin-style result; a
                    // method returning "x" yields "x".
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // A RuntimeException from the target is rethrown as it is, while a checked
                    // exception or an Error is wrapped in IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no public method matches; for example, invoke(a) on a name whose only
        // method takes two parameters.
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }

    @Override
    public Object invoke() {
        return callWith();
    }

    @Override
    public Object invoke(Object p1) {
        return callWith(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callWith(p1, p2);
    }
}
