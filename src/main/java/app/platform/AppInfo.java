/*
 * Holds an Android Context, fixed at construction, for other code to read.
 */
package app.platform;

/** The application context the analytics requests describe. */
public class AppInfo {
    public final android.content.Context context;

    public AppInfo(android.content.Context context) {
        this.context = context;
    }
}
