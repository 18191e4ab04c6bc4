package options;

/** The API options the bank-linking graph is configured with: the publishable key (and the account, when given). */
public class ApiOptions {
    public final String publishableKey;
    public final String stripeAccountId;

    public ApiOptions(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
