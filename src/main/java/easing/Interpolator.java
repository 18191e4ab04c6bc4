/*
 * Returns its input unchanged, so 0.25 maps to 0.25.
 */
package easing;

/** An easing curve (linear here). */
public class Interpolator {
    public float interpolate(float input) {
        return input;
    }
}
