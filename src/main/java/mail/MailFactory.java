/*
 * Adds nothing to TokenHolder; the provider array goes straight to its constructor.
 */
package mail;

/** The token pane's view-model factory: holds its providers (a TokenHolder). */
public class MailFactory extends app.tokens.TokenHolder {
    public MailFactory(app.core.ProviderArray deps) {
        super(deps);
    }
}
