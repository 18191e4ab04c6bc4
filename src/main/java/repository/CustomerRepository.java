/*
 * Builds AccountDetails with null and false as its two values; the constructor takes no argument.
 */
package repository;

/** The session's details as the panes read them (the success pane: business name, whether it is skipped); none are known before a manifest names them. */
public class CustomerRepository extends app.zalmeria.AccountDetails {
    public CustomerRepository() {
        super(null, false);
    }
}
