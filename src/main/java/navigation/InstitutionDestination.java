/*
 * A singleton whose route is the same string the fallback uses.
 */
package navigation;

/** Institution picking. */
public final class InstitutionDestination extends Destination {
    public static final InstitutionDestination INSTANCE = new InstitutionDestination();

    private InstitutionDestination() {
        super("institution_picker");
    }
}
