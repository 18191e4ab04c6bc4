/* Compose stand-in: State, a value holder that composables read. */
package u0;

public interface e2_2 {
    Object getValue();
}
