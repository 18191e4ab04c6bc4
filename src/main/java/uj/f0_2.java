/*
 * A form view model with nested immutable configuration records and two state flows. Its fields
 * are fixed at construction.
 */
package uj;

/**
 * View model of the address element's input form: A the flow of its checkbox value, w its form
 * state, b its configuration (b.b the details: e the additional fields (a the phone field's
 * configuration, b the checkbox label), u the autocomplete key, v the autocomplete countries, c
 * the allowed countries).
 */
public class f0_2 extends androidx.lifecycle.ViewModel {
    /** The additional fields: the phone field's configuration (a) and the checkbox label (b). */
    public static final class Entry {
        public final Object a;
        public final String b;

        public Entry(String b) {
            // The one-argument form leaves the phone configuration null.
            this(null, b);
        }

        public Entry(Object a, String b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The form's details. */
    public static final class Details {
        public final Entry e;
        public final Object u;
        public final Object v;
        public final Object c;

        public Details(Entry e) {
            // Only e is set; u, v and c stay null.
            this(e, null, null, null);
        }

        public Details(Entry e, Object u, Object v, Object c) {
            this.e = e;
            this.u = u;
            this.v = v;
            this.c = c;
        }
    }

    /** The form's configuration. */
    public static final class Config {
        public final Details b;

        public Config(Details b) {
            this.b = b;
        }
    }

    /**
     * The checkbox flow starts false.
     */
    public final mo.z0_2 A = mo.o0_2.b(false);
    /**
     * The form state flow starts null.
     */
    public final mo.z0_2 w = mo.o0_2.b(null);
    public final Config b;

    public f0_2() {
        // The no-argument form gives a Config whose details are null, so reading b.b.e throws
        // NullPointerException.
        this(new Config(null));
    }

    public f0_2(Config b) {
        this.b = b;
    }

    /**
     * The target of tj.z2_2's bound reference; the call changes no state here.
     */
    public void navigateToAutocompleteScreen() {
    }
}
