/* androidx stand-in: ActivityResultLauncher of the other kind; a(input, options) launches, b() unregisters it. */
package i;

public class h_2 {
    public boolean unregistered;
    public final java.util.List<Object> launched = new java.util.ArrayList<>();
    public java.util.function.Consumer<Object> onLaunch;

    /** launch(input, options): kept, and handed to onLaunch when one is set. */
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
