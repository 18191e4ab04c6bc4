/*
 * Hosts the address sheet. onCreate sets composable content, and the view model is made on the
 * first L.getValue() call and reused after that.
 */
package com.stripe.android.paymentsheet.addresselement;

/** The address sheet's activity: its view model (L, made when first read) and its content. */
public class AddressElementActivity extends androidx.activity.ComponentActivity {
    /** The view model, made once when first read (getValue). */
    public final class ViewModelLazy {
        private uj.k_2 value;

        public uj.k_2 getValue() {
            // Caches the first instance, so later reads return the same object for this activity.
            if (value == null) {
                value = new uj.k_2(new uj.i_2(AddressElementActivity.this));
            }
            return value;
        }
    }

    public final ViewModelLazy L = new ViewModelLazy();

    /** Shows the address sheet's host (ComposableLambda 19), which makes the view model and hands it the nav controller. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u0.o_2.setContent(this, new ui.ComposableLambda(this, 19));
    }
}
