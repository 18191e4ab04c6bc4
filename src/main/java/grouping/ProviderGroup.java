/*
 * Passes five value sources to the StateDeps constructor in the order given, because their
 * position is what tells them apart.
 */
package grouping;

/** The billing pane's five providers, by position (its StateDeps). */
public final class ProviderGroup extends app.state.StateDeps {
    public ProviderGroup(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth) {
        super(first, second, third, fourth, fifth);
    }
}
