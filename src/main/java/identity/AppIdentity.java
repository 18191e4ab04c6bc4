/*
 * Holds an app id string and an int version, both fixed at construction.
 */
package identity;

/** The 3DS2 app info: its SDK app id and the app version it was made for. */
public class AppIdentity {
    public final String sdkAppId;
    public final int version;

    public AppIdentity(String sdkAppId, int version) {
        this.sdkAppId = sdkAppId;
        this.version = version;
    }
}
