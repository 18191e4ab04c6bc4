/*
 * A null referrer gives the bare route; otherwise, for example, route r with referrer p gives
 * r?referrer=p.
 */
package navigation;

/** Builds routes to panes. */
public final class Routes {
    /** The destination's route, with the pane it is reached from as a parameter. */
    public static String build(Destination destination, Object referrer) {
        return destination.route + (referrer == null ? "" : "?referrer=" + referrer);
    }
}
