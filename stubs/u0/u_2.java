/* Compose stand-in: Composition; z(value) records a write to a state it read. */
package u0;

public class u_2 {
    public final java.util.List<Object> writes = new java.util.ArrayList<>();

    public void z(Object value) {
        // Only recorded here; Compose also invalidates the scopes that read the value.
        writes.add(value);
    }
}
