/* Compose stand-in: TextFieldSize: the direction, density, font resolver, style and typeface it was computed for, and the min size f (width high, height low). */
package k0;

public final class o1_2 {
    public b3.m a;
    public b3.c_2 b;
    public t2.h_2 c;
    public p2.q0 d;
    public Object e;
    public long f;
}
