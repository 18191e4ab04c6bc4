/*
 * A singleton whose route equals InstitutionDestination's, so the two cannot be told apart by
 * route.
 */
package navigation;

/** The fallback when the flow cannot continue. */
public final class FallbackDestination extends Destination {
    public static final FallbackDestination INSTANCE = new FallbackDestination();

    private FallbackDestination() {
        super("institution_picker");
    }
}
