/*
 * Holds the card number field's brand, loading and length state as plain mutable fields.
 */
package com.stripe.android.view;

/** The card number field: whether it offers card-brand choice, and the brand it shows (e0: its static initialisation). */
public class CardNumberEditText {
    public static final int e0 = 0;
    public boolean brandChoice;
    public Object brand;
    /** The number field's value the card widget reads (a0). */
    public Object a0;
    /** The PAN length of the number typed (16 until one is typed). */
    public int panLength = 16;
    /** Its account-range service (L), and whether it shows the loading state. */
    public Object L;
    public boolean loading;

    /**
     * Returns 16 until panLength is assigned, then whatever was last assigned; nothing here checks
     * the range.
     */
    public int getPanLength$payments_core_release() {
        return panLength;
    }
}
