/*
 * Identifies form fields by name alone: equals and hashCode use only a, so separately made
 * instances with the same name work interchangeably as map keys. The predefined address constants
 * are such instances. toString wraps the name, as in IdentifierSpec(city).
 */
package app.flow2;

/** Identifies a form field (IdentifierSpec): its name a, the key its value is saved and restored under. */
public final class o0_2 {
    /** The address fields' identifiers: line1 (C), line2 (D), city (E), postal code (G), state (I), country (J). */
    public static final o0_2 C = new o0_2("line1");
    public static final o0_2 D = new o0_2("line2");
    public static final o0_2 E = new o0_2("city");
    public static final o0_2 G = new o0_2("postal_code");
    public static final o0_2 I = new o0_2("state");
    public static final o0_2 J = new o0_2("country");
    public static final Companion Companion = new Companion();

    /** The companion that holds the identifiers above. */
    public static final class Companion {
        private Companion() {
        }
    }

    public final String a;

    public o0_2(String a) {
        // a must not be null, since equals and hashCode call methods on it.
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // For example, new o0_2("city") equals E, so a value saved under one key is found under
        // the other.
        return other instanceof o0_2 && ((o0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        // This agrees with equals: equal names give equal hash codes.
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(" + a + ")";
    }
}
