/*
 * Starts the flow view model from a given ManifestState.
 */
package sheet;

/** The bank-linking web sheet's view model. */
public final class ManifestViewModel extends webauth.FlowViewModel {
    public ManifestViewModel(ManifestState initial) {
        super(initial);
    }
}
