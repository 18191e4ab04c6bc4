/*
 * A Serializable holder of three final references. Java serialization also needs each non-null
 * referenced object to be Serializable, or writing throws NotSerializableException.
 */
package bh;

/** The native bank-linking activity's args: configuration (a), synchronize response (b), elements context (c). */
public final class r_2 implements java.io.Serializable {
    public final yf.c_2 a;
    public final ch.i6_2 b;
    public final yf.g_2 c;

    public r_2(yf.c_2 a, ch.i6_2 b, yf.g_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
