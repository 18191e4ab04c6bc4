/* Compose stand-in: RoundedCornerShape(size) (a). */
package j0;

public final class f_2 {
    private f_2() {
    }

    /**
     * Compose builds a shape with that corner size; here the size is ignored.
     */
    public static e_2 a(float size) {
        return new e_2();
    }
}
