/*
 * Adds a session client secret to the API options it extends.
 */
package sharing;

/** The bank-linking sheet's configuration as the sharing objects take it: the session's client secret and the publishable key (its API options). */
public class SharingConfig extends options.ApiOptions {
    public final String clientSecret;

    public SharingConfig(String clientSecret, String publishableKey) {
        // Passes null for the account id, so this form carries only the publishable key.
        this(clientSecret, publishableKey, null);
    }

    public SharingConfig(String clientSecret, String publishableKey, String accountId) {
        // The key and account go to ApiOptions; only the secret is stored here.
        super(publishableKey, accountId);
        this.clientSecret = clientSecret;
    }
}
