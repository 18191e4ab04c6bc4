/*
 * Keeps the country field's row layout id, selected code and error state; the setters only store
 * values.
 */
package com.stripe.android.view;

/**
 * The country field (X0: its delegated properties): R0 the layout of a dropdown row, the selected
 * country code, and the error shown under it.
 */
public class CountryTextInputLayout {
    /**
     * An empty array, so it holds no properties.
     */
    public static final reflect.Property[] X0 = new reflect.Property[0];
    /**
     * Taken from the host app's generated resource class.
     */
    public final int R0 = com.zensbot.trucksmarter_mobile.R.layout.stripe_country_text_view;
    public String selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public void setSelectedCountryCode$payments_core_release(String code) {
        selectedCountryCode = code;
    }

    /**
     * Accepts null, which the field then holds.
     */
    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
