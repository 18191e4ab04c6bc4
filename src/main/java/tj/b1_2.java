/*
 * The address collection mode; d1_2 stores one of these in d.
 */
package tj;

/** How the billing address is collected. */
public enum b1_2 {
    Automatic,
    Never,
    Full
}
