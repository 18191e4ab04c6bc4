/* androidx stand-in: ActivityResultLauncher of the other kind; b() unregisters it. */
package i;

public class h_2 {
    public boolean unregistered;
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    /** launch(input, options) */
    public void a(Object input, Object options) {
        launched.add(input);
    }

    public void b() {
        unregistered = true;
    }
}
