/*
 * Keeps the items list as given, not copied, and starts d as mo.o0_2.b of the initial selected
 * index.
 */
package app.flow2;

import java.util.List;

/** State of a dropdown field: its items b and the flow d of the selected index. */
public class b0_2 {
    public final List b;
    public final mo.z0_2 d;

    public b0_2(List items, int selectedIndex) {
        this.b = items;
        this.d = mo.o0_2.b(selectedIndex);
    }
}
