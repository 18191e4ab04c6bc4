/* Compose stand-in: the magnifier modifier element (kind 3): its center and onSizeChanged lambdas as modifier entries. */
package a0;

import java.util.Map;

public final class g1_2 implements g1.p_2 {
    public final int kind;
    public final Object center;
    public final Object onSizeChanged;

    public g1_2(int kind, Object center, Object onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void record(Map<String, Object> props) {
        props.put("magnifierCenter", center);
        props.put("onSizeChanged", onSizeChanged);
    }
}
