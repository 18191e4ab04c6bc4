/* Compose stand-in: text-field helpers (R8 merged holder). */
package k0;

import m1.d_2;

public final class q0 {
    /** Cursor width in pixels. */
    public static final float CURSOR_WIDTH = 2f;

    private q0() {
    }

    /**
     * getCursorRectInScroller: the cursor box at [cursorOffset] (mapped into the shown text) in the
     * field, mirrored within [fieldWidth] for right-to-left text; empty without a layout.
     */
    public static d_2 k(app.ui.compose.s_2 scope, int cursorOffset, u2.d0_2 transformed, p2.n0_2 layout,
            boolean rtl, int fieldWidth) {
        if (layout == null) {
            return new d_2(0f, 0f, 0f, 0f);
        }
        int offset = transformed.b.originalToTransformed(cursorOffset);
        float x = offset < layout.text.length() ? layout.b(offset).a : layout.width();
        float left = rtl ? fieldWidth - x - CURSOR_WIDTH : x;
        return new d_2(left, 0f, left + CURSOR_WIDTH, p2.n0_2.LINE_HEIGHT);
    }
}
