/*
 * Adds nothing to Reducer and only forwards both constructor arguments to it.
 */
package app.async;

/** The success pane's state as ViewModelFactory 0 starts it: the Reducer. */
public class SuccessState extends Reducer {
    public SuccessState(dordevik.state.StateValue payload, Object other) {
        super(payload, other);
    }
}
