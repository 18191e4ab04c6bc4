/*
 * Holds three strings, final and fixed at construction, with no checks for null.
 */
package gf;

/** Extras of a fraud-detection event: a its id, b and c its two values. */
public class c_2 {
    public final String a;
    public final String b;
    public final String c;

    public c_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
