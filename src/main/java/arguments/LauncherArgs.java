/*
 * An immutable holder of one string set at construction.
 */
package arguments;

/** The payment launcher's arguments: the intent's client secret. */
public class LauncherArgs {
    public final String clientSecret;

    public LauncherArgs(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
