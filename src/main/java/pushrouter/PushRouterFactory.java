/*
 * Passes its ProviderList straight to the PushHolder constructor and adds nothing else.
 */
package pushrouter;

/** The push pane's view-model factory: holds its providers (a PushHolder). */
public class PushRouterFactory extends app.push.PushHolder {
    public PushRouterFactory(lists.ProviderList deps) {
        super(deps);
    }
}
