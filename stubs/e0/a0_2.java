/* Compose stand-in: the focused-bounds observer modifier, around its callback (a modifier entry "onFocusedBoundsChanged"). */
package e0;

import java.util.Map;

public final class a0_2 implements g1.p_2 {
    public final Object a;

    public a0_2(Object onPositioned) {
        this.a = onPositioned;
    }

    @Override
    public void record(Map<String, Object> props) {
        props.put("onFocusedBoundsChanged", a);
    }
}
