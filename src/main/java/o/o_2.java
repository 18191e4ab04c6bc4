/*
 * Fixes the parent's resource to the save-for-future-payments string with the merchant's name and
 * passes args on unchanged; mask has no effect on which resource is used.
 */
package o;

import com.zensbot.trucksmarter_mobile.R;

/**
 * The save-for-future checkbox label: a resolvable string whose resource is left to its default
 * (mask: the defaults), formatted with the given arguments (the merchant's name).
 */
public class o_2 extends rl.k0_2 {
    public o_2(Object[] args, int mask) {
        super(R.string.stripe_save_for_future_payments_with_merchant_name, args);
    }
}
