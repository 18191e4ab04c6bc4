/*
 * An immutable holder of one float value, fixed at construction.
 */
package units;

/** A scale value in dp. */
public class Scale {
    public final float value;

    public Scale(float value) {
        this.value = value;
    }
}
