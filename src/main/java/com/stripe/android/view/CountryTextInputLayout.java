package com.stripe.android.view;

/** The country field (X0: its delegated properties). */
public class CountryTextInputLayout {
    public static final reflect.Property[] X0 = new reflect.Property[0];
}
