/*
 * Holds an immutable value with its validity flag, both fixed at construction.
 */
package candidates;

/** A form field entry: its value, and whether it is complete. */
public class Candidate {
    public final Object value;
    public final boolean valid;

    public Candidate(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }
}
