/*
 * Immutable holder for a single ready flag, fixed at construction.
 */
package app.paymentflow.coroutine;

/** A payment flow outcome; ready once it can be shown. */
public class Outcome {
    public final boolean ready;

    public Outcome(boolean ready) {
        this.ready = ready;
    }
}
