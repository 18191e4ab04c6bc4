/* Kotlin stdlib type under its obfuscated name: Unit; a is the instance. */
package in;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
