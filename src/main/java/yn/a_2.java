package yn;

/** Flow helpers: Z maps a state flow into another state flow (mapAsStateFlow). */
public final class a_2 {
    private a_2() {
    }

    public static am.d_2 Z(mo.x0_2 flow, wn.l_2 transform) {
        return new am.d_2(flow, transform);
    }
}
