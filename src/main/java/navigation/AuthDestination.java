/*
 * A singleton destination whose route is fixed and shared by every use.
 */
package navigation;

/** Bank authorization. */
public final class AuthDestination extends Destination {
    public static final AuthDestination INSTANCE = new AuthDestination();

    private AuthDestination() {
        super("partner_auth");
    }
}
