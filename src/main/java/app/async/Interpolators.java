/*
 * Offers one shared default easing.Interpolator, created once when the class loads.
 */
package app.async;

/** The easing curves of the app's animations. */
public final class Interpolators {
    public static final easing.Interpolator DEFAULT = new easing.Interpolator();
}
