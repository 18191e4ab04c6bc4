/* Compose stand-in: ColumnScope (its instance a). */
package e0;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
