/*
 * Holds one final client secret, stored as given, possibly null.
 */
package launch;

/** A saved launch: the intent's client secret (null when none was kept). */
public class LaunchSnapshot {
    public final String clientSecret;

    public LaunchSnapshot(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
