/*
 * Holds form arguments in mutable, untyped public fields; a starts false and the rest start null
 * until assigned, so readers cast them and must allow for null.
 */
package fj;

/**
 * The form arguments for one payment-method code (SessionProvider kind 1 fills them): a the flag,
 * b the payment-method metadata, c the code, d the selection holder, e the form handler, f the
 * coroutine scope, u the primary-button and error updater, v the interaction listener.
 */
public final class e_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object u;
    public Object v;
}
