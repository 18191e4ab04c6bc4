/*
 * Three collection settings, one per Policy contact field.
 */
package policy;

/**
 * When a billing-details contact field is collected.
 */
public enum Mode {
    Automatic,
    Never,
    Always
}
