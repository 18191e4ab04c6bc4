package sharing;

/** The bank-linking sheet's configuration as the sharing objects take it: the session's client secret and the publishable key. */
public class SharingConfig {
    public final String clientSecret;
    public final String publishableKey;

    public SharingConfig(String clientSecret, String publishableKey) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
    }
}
