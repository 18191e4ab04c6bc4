/* Compose stand-in: TypefaceRequestCache (lock b, LRU map c). */
package rl;

public final class c_2 {
    public final Object b = new qi.y3();
    public final Object c = new w.q_2(16);
}
