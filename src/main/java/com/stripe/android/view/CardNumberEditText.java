package com.stripe.android.view;

/** The card number field: whether it offers card-brand choice. */
public class CardNumberEditText {
    public boolean brandChoice;
}
