/*
 * Holds the sheet's client secret and publishable key as final strings, plus a mutable enabled
 * flag. The flag starts false, so the sheet loader supplies the launcher until something sets it.
 */
package settings;

/** The bank-linking sheet's configuration: the session's client secret and the publishable key. */
public class Configuration {
    public final String clientSecret;
    public final String publishableKey;
    /** Whether the launcher factory gives the launcher (ModuleFactory 0); else the sheet loader does. */
    public boolean enabled;

    public Configuration(String clientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }
}
