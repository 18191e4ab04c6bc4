/*
 * Holds the two loads and the flag in final fields, so none of them changes after construction.
 */
package tg;

/** The Link login warm-up pane's state: the continue (e) and skip (d) loads, and whether skipping cancels (f). */
public final class f_2 {
    public final Object e;
    public final Object d;
    public final boolean f;

    public f_2(Object e, Object d, boolean f) {
        this.e = e;
        this.d = d;
        this.f = f;
    }
}
