/* Compose stand-in: MutableState. */
package u0;

public interface v0_2 extends e2_2 {
    void setValue(Object value);
}
