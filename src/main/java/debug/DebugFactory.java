/*
 * Holds one provider tuple, fixed at construction.
 */
package debug;

/** A pane's view-model factory: holds the providers its view model is built from. */
public class DebugFactory {
    public final shared.ProviderTuple deps;

    public DebugFactory(shared.ProviderTuple deps) {
        this.deps = deps;
    }
}
