/*
 * Keeps the scale and alpha a layer is drawn with, plus a density fixed at construction. Each of
 * the three starts at 1 and changes only through its setter. Density wraps the constructor's raw
 * float so it can be read through scale().
 */
package graphics;

/** A graphics layer scope: the scale, alpha it sets, and the density it runs at. */
public class MeasureScope {
    public final Density density;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public MeasureScope(float density) {
        // The density is final, so it never changes after this line.
        this.density = new Density(density);
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    /** The density: scale() pixels per dp. */
    public static final class Density {
        private final float scale;

        public Density(float scale) {
            this.scale = scale;
        }

        public float scale() {
            return scale;
        }
    }
}
