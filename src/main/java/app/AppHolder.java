/*
 * Keeps the Android context passed to its constructor in a public final field.
 */
package app;

/** The app's holder: its context. */
public class AppHolder {
    public final android.content.Context context;

    public AppHolder(android.content.Context context) {
        this.context = context;
    }
}
