/*
 * Stores a publishable key and an account id in final fields that serialize with the object.
 * Neither value is checked at construction.
 */
package options;

/** The API options the bank-linking graph is configured with: the publishable key (and the account, when given). */
public class ApiOptions extends app.analytics.EventTracker implements java.io.Serializable {
    public final String publishableKey;
    public final String accountId;

    public ApiOptions(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
