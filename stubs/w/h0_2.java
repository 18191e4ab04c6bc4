/* androidx stand-in: MutableScatterSet (a adds). */
package w;

import java.util.LinkedHashSet;

public class h0_2 {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean a(Object value) {
        return items.add(value);
    }
}
