/* Compose stand-in: the insets-padding modifier around its insets (a modifier entry "insets"). */
package e0;

import java.util.Map;

public final class k0_2 implements g1.p_2 {
    public final h1_2 a;

    public k0_2(h1_2 insets) {
        this.a = insets;
    }

    @Override
    public void record(Map<String, Object> props) {
        props.put("insets", a);
    }
}
