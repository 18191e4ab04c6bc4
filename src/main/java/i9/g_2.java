package i9;

import il.v3;
import tj.b1_2;
import tj.c1_2;
import tj.d1_2;

/** Form helpers: s0 gives the spec of a billing field a placeholder or the configuration asks for. */
public final class g_2 {
    private g_2() {
    }

    /**
     * The spec for field, or null: a field is collected when the configuration says Always (Full for
     * the address), or when the placeholders list it and the configuration does not say Never; the
     * SEPA mandate when collection is on.
     */
    public static il.l2_2 s0(Object type, java.util.List<?> placeholders, boolean collectionEnabled, d1_2 config) {
        v3 field = (v3) type;
        boolean listed = placeholders.contains(field);
        switch (field) {
            case Name:
                return config.a == c1_2.Always || listed && config.a != c1_2.Never ? new il.n3_2() : null;
            case Email:
                return config.c == c1_2.Always || listed && config.c != c1_2.Never ? new il.c2_2() : null;
            case Phone:
                return config.b == c1_2.Always || listed && config.b != c1_2.Never ? new il.r3_2() : null;
            case BillingAddress:
            case BillingAddressWithoutCountry:
                return config.d == b1_2.Full || listed && config.d != b1_2.Never ? new il.d_2() : null;
            default:
                return collectionEnabled ? new il.g4() : null;
        }
    }
}
