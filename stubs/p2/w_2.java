/* Compose stand-in: Placeholder (vertical alignment a, width b and height c as TextUnits). */
package p2;

public final class w_2 {
    public final int a;
    public final long b;
    public final long c;

    public w_2(int verticalAlign, long width, long height) {
        this.a = verticalAlign;
        this.b = width;
        this.c = height;
    }

    /** The TextUnit's value (its low 32 bits as a float). */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
