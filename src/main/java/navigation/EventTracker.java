/*
 * Collects routes in call order in a mutable list, keeping duplicates.
 */
package navigation;

/** Navigation of the bank-linking flow: where it was sent. */
public class EventTracker {
    public final java.util.List<String> routes = new java.util.ArrayList<>();
}
