/* Compose stand-in: TextRange (start in the high 32 bits of a, end in the low 32). */
package p2;

public final class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public int start() {
        return (int) (a >> 32);
    }

    public int end() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
