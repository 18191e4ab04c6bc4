/*
 * Passes its six value sources to ErrorHandlerDeps in the same order and adds nothing, so only the
 * position of each argument matters.
 */
package subscription;

/** The six providers a pane's view-model factory builds its view model from, by position (its ErrorHandlerDeps). */
public final class ProviderSet extends app.handlers.ErrorHandlerDeps {
    public ProviderSet(provision.ValueSource first, provision.ValueSource second, provision.ValueSource third, provision.ValueSource fourth, provision.ValueSource fifth, provision.ValueSource sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }
}
