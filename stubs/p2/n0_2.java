/*
 * Compose stand-in: TextLayoutResult. Text is measured as a plain single line in which every
 * character advances CHAR_WIDTH pixels (no fonts here), so b(offset) is the box of one character.
 */
package p2;

import m1.d_2;

public final class n0_2 {
    public static final float CHAR_WIDTH = 10f;
    public static final float LINE_HEIGHT = 20f;

    public final String text;
    /** The measured paragraph: e(position) is the character offset at a position. */
    public final Paragraph b = new Paragraph();

    /** The measured text as one paragraph. */
    public class Paragraph {
        public int e(long position) {
            // Only x counts here, rounded down: x 25 gives offset 2, a negative x gives 0, and
            // anything past the end gives the text length.
            int offset = (int) (Float.intBitsToFloat((int) (position >> 32)) / CHAR_WIDTH);
            return Math.max(0, Math.min(text.length(), offset));
        }
    }

    public n0_2(String text) {
        this.text = text;
    }

    /** getBoundingBox(offset) */
    public d_2 b(int offset) {
        if (offset < 0 || offset >= text.length()) {
            throw new IndexOutOfBoundsException("offset " + offset + " of \"" + text + "\"");
        }
        return new d_2(offset * CHAR_WIDTH, 0f, (offset + 1) * CHAR_WIDTH, LINE_HEIGHT);
    }

    public float width() {
        return text.length() * CHAR_WIDTH;
    }
}
