/* Compose stand-in: MutableFloatState; H sets it. */
package u0;

public class z0_2 {
    public float value;

    public void H(float value) {
        this.value = value;
    }
}
