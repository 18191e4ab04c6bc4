/*
 * An immutable holder of one asynchronous state value.
 */
package wrappers;

/** A wrapper state holding one async value. */
public class Wrapper {
    public final dordevik.state.StateValue value;

    public Wrapper(dordevik.state.StateValue value) {
        this.value = value;
    }
}
