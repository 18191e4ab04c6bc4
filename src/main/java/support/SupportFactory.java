/*
 * Passes its provider list unchanged to the TutorialHolder base.
 */
package support;

/** The support list's view-model factory: holds the providers the tutorial pane is built from (a TutorialHolder, ViewModelFactory 6). */
public class SupportFactory extends app.tutorial.TutorialHolder {
    public SupportFactory(lists.ProviderList deps) {
        super(deps);
    }
}
