/*
 * Holds one colour as a long, fixed at construction.
 */
package sl;

/** The payment sheet's theme colours as the system bars use them: c is the surface colour (ARGB). */
public final class d_2 {
    public final long c;

    public d_2(long c) {
        this.c = c;
    }
}
