/*
 * Declares one getter that returns whatever value the implementation currently holds.
 */
package flow;

/** A held state value (a saved-state handle's state flow): its current value. */
public interface StateValue {
    Object getValue();
}
