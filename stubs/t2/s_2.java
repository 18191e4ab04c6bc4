/* Compose stand-in: FontWeight (a is the weight; a(other) compares; b and u are W400, c is W500). */
package t2;

public final class s_2 {
    public static final s_2 b = new s_2(400);
    public static final s_2 c = new s_2(500);
    /** Normal (W400). */
    public static final s_2 u = b;

    public final int a;

    /**
     * Any weight is accepted here, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public s_2(int weight) {
        this.a = weight;
    }

    public int a(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
