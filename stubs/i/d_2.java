/* androidx stand-in: ActivityResultLauncher of one kind; b() unregisters it. */
package i;

public class d_2 {
    public boolean unregistered;

    public void b() {
        unregistered = true;
    }
}
