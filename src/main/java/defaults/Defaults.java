/*
 * Exposes the only Defaults instance; the private constructor prevents any other.
 */
package defaults;

/** The shared default value a holder starts with. */
public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
