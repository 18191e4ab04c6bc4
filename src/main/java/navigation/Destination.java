/*
 * Subclasses fix the route at construction, and it cannot change afterwards.
 */
package navigation;

/** A destination of the bank-linking flow: its route. */
public abstract class Destination {
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }
}
