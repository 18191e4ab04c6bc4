/*
 * Stores one provider list, final and set by the constructor.
 */
package reporter;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class ReporterFactory {
    public final lists.ProviderList deps;

    public ReporterFactory(lists.ProviderList deps) {
        this.deps = deps;
    }
}
