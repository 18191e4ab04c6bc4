/*
 * Holds a mutable float that setValue overwrites and value() reads back, with no bounds or
 * animation applied.
 */
package animation;

/** A float animatable: the value it shows. */
public class FloatAnimatable {
    public float value;

    public void setValue(float value) {
        this.value = value;
    }

    /** Its current value. */
    public float value() {
        return value;
    }
}
