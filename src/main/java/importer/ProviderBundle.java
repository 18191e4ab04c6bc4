/*
 * Position matters here. The eight sources go to the parent in the same order they arrive, so
 * swapping two arguments swaps what the factory builds from.
 */
package importer;

/** The eight providers a pane's view-model factory builds its view model from, by position (its ImporterDeps). */
public final class ProviderBundle extends app.importer.ImporterDeps {
    public ProviderBundle(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth, provision.ValueSource sixth, provision.ValueSource seventh, provision.ValueSource eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
