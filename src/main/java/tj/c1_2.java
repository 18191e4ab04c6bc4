/*
 * The per-detail collection mode; d1_2 uses it for name, phone and email.
 */
package tj;

/** How a billing detail is collected. */
public enum c1_2 {
    Automatic,
    Never,
    Always
}
