/*
 * A singleton destination whose fixed route is exit, shared by every caller.
 */
package navigation;

/** "Not now": the flow is left for later. */
public final class NotNowDestination extends Destination {
    public static final NotNowDestination INSTANCE = new NotNowDestination();

    private NotNowDestination() {
        super("exit");
    }
}
