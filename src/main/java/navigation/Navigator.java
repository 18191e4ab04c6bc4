/*
 * navigateTo only appends the route; options and mask are ignored, and a repeated route is
 * recorded again.
 */
package navigation;

/** Navigates the bank-linking flow. */
public final class Navigator {
    /** navigateTo with Kotlin's default mask (no pop-up or options here). */
    public static void navigateTo(EventTracker navigation, String route, Object options, int mask) {
        navigation.routes.add(route);
    }
}
