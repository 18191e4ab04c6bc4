/*
 * Invoking it casts the receiver to e1_2, passes the value to onValueChange as a String and
 * returns Unit. The owner, name and signature are kept as given, while the arity and flags
 * arguments are not stored.
 */
package app.flow2;

/**
 * Bound reference to a phone controller's onValueChange(String) (kind 0 for typing, 1 for
 * autofill; both call it).
 */
public final class j1_2 implements kotlin.jvm.functions.Function1, eo.d_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public j1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    /**
     * Throws ClassCastException if the receiver is not an e1_2 or the value is not a String; the
     * stored kind does not change the call.
     */
    @Override
    public Object invoke(Object value) {
        ((e1_2) receiver).onValueChange((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
