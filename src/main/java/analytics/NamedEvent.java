/*
 * Carries an event name, a params map and a prefix flag, all fixed at construction.
 */
package analytics;

/** An analytics event by name, with its params. */
public class NamedEvent {
    public final String name;
    /**
     * Raw Map type, so neither keys nor values are type-checked.
     */
    public final java.util.Map params;
    public final boolean includePrefix;

    public NamedEvent(String name, java.util.Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
