/*
 * Three address-collection levels a Policy's coverage field holds.
 */
package policy;

/**
 * How much of the billing address is collected.
 */
public enum Coverage {
    Automatic,
    Never,
    Full
}
