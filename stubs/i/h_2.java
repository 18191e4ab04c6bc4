/* androidx stand-in: ActivityResultLauncher of the other kind; a(input, options) launches, b() unregisters it. */
package i;

public class h_2 {
    public boolean unregistered;
    public java.util.function.Consumer<Object> onLaunch;
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    /** launch(input, options) */
    public void a(Object input, Object options) {
        launched.add(input);
        if (onLaunch != null) {
            onLaunch.accept(input);
        }
    }

    public void b() {
        unregistered = true;
    }
}
