/*
 * A table indexed by enum ordinal: BillingAddressWithoutCountry holds 1 and every other constant
 * holds 0.
 */
package ak;

/** The switch map of il.v3 used by the form builder: the address without country counts as 1. */
public final class o_2 {
    public static final int[] $SwitchMap$il$v3 = new int[il.v3.values().length];

    static {
        $SwitchMap$il$v3[il.v3.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private o_2() {
    }
}
