/*
 * Compose stand-in: TextFieldScrollerPosition. a is the scroll offset (v() reads it); a(...) (update)
 * moves it so the cursor stays inside the visible part of the field, within 0..(text - container);
 * a cursor taller than the field keeps its end in view.
 */
package k0;

public final class TextFieldScroller {
    public final Offset a = new Offset();

    public static final class Offset {
        public float value;

        public float v() {
            return value;
        }
    }

    /**
     * Adjusts the offset on every call, whereas Compose's update moves it only when the cursor box
     * has shifted since the previous call.
     */
    public void a(c0.q0 orientation, m1.d_2 cursor, int containerSize, int textFieldSize) {
        float start = orientation == c0.q0.Vertical ? cursor.b : cursor.a;
        float end = orientation == c0.q0.Vertical ? cursor.d : cursor.c;
        float offset = a.value;
        if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        if (start < offset && end - start <= containerSize) {
            offset = start;
        }
        a.value = Math.max(0f, Math.min(offset, Math.max(0, textFieldSize - containerSize)));
    }
}
