/*
 * Adds no behavior: it passes the provider group straight to BillingHolder's constructor.
 */
package billing;

/** The billing pane's view-model factory: holds its providers (a BillingHolder). */
public class BillingFactory extends app.billing.BillingHolder {
    public BillingFactory(grouping.ProviderGroup deps) {
        super(deps);
    }
}
