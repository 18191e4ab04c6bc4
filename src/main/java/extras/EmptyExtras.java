/*
 * Exposes one shared instance; the private constructor prevents creating any other.
 */
package extras;

/** Creation extras with nothing in them. */
public final class EmptyExtras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
