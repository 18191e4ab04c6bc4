/*
 * Holds the package name string as given, with no check for null or empty.
 */
package apps;

/** The app's package name, from which the web-redirect authenticator makes its default return URL. */
public class AppPackage {
    public final String packageName;

    public AppPackage(String packageName) {
        this.packageName = packageName;
    }
}
