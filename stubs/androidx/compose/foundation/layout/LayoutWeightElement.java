/* Compose stand-in: the weight modifier element (a modifier entry "weight"). */
package androidx.compose.foundation.layout;

import java.util.Map;

public final class LayoutWeightElement implements g1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void record(Map<String, Object> props) {
        // fill is not recorded, though the real weight modifier measures differently without it.
        props.put("weight", weight);
    }
}
