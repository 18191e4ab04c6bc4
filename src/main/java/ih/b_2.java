/*
 * Passes the earlier value, or null when there was none, straight to the base state.
 */
package ih;

/** The Async state while a load runs (Loading), with the value it had before, if any. */
public final class b_2 extends dordevik.state.StateValue {
    public b_2(Object value) {
        super(value);
    }
}
