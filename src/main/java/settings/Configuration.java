package settings;

/** The bank-linking sheet's configuration: the session's client secret and the publishable key. */
public class Configuration {
    public final String clientSecret;
    public final String publishableKey;

    public Configuration(String clientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }
}
