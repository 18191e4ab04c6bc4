/*
 * Holds a SharedPreferences instance and returns it from getPrefs; it reads no keys itself.
 */
package app.async;

/** Reads the 3DS2 app info from its preferences. */
public class Accessor {
    public final android.content.SharedPreferences prefs;

    public Accessor(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public android.content.SharedPreferences getPrefs() {
        return prefs;
    }
}
