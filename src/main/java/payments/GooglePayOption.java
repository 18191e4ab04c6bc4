/*
 * A single shared saved option; the private constructor makes instance the only one.
 */
package payments;

/** Google Pay as a saved option (one shared instance). */
public final class GooglePayOption implements SavedOption {
    public static final GooglePayOption instance = new GooglePayOption();

    private GooglePayOption() {
    }
}
