/*
 * Passes its provider list straight to the FlowHolder constructor and adds no state or behaviour
 * of its own.
 */
package featureflags;

/** The flow pane's view-model factory: holds the providers its view model is built from (the view-model factory's FlowHolder). */
public class FeatureFlagsFactory extends app.flow.FlowHolder {
    public FeatureFlagsFactory(lists.ProviderList deps) {
        super(deps);
    }
}
