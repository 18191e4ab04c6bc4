/*
 * An enum of two theme values, a with ordinal 0 and b with ordinal 1.
 */
package oh;

/**
 * The bank-linking screens' colour theme.
 */
public enum i_2 {
    a,
    b
}
