/* androidx stand-in: ActivityResultLauncher of the other kind; b() unregisters it. */
package i;

public class h_2 {
    public boolean unregistered;

    public void b() {
        unregistered = true;
    }
}
