/* Compose stand-in: Density; b() is the density (pixels per dp). */
package b3;

public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}
