/* Compose stand-in: the type of the composer's "empty slot" marker (Composer.Empty). */
package u0;

public final class r0 {
    @Override
    public String toString() {
        return "Empty";
    }
}
