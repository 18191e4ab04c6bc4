/*
 * Holds the BSB field's constant N, which is always zero.
 */
package com.stripe.android.view;

/** The BSB number field (N: its static initialisation). */
public class BecsDebitBsbEditText {
    public static final int N = 0;
}
