/*
 * Adds nothing to its superclass: all seven constructor arguments go to MethodReference unchanged
 * and in the same order.
 */
package app.sheet;

/** A bound method reference, as ServiceProvider 5 and 6 build them. */
public final class a0_2 extends app.reference.MethodReference {
    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
