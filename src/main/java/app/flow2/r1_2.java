/*
 * e_2 restores these constants by name, so renaming one stops older parcels from loading.
 */
package app.flow2;

/**
 * Whether a form shows the phone number field, and whether it must be filled.
 */
public enum r1_2 {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
