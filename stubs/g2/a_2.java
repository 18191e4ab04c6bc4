/* Compose stand-in: AbstractComposeView; c() disposes its composition. */
package g2;

public class a_2 {
    public boolean disposed;

    public void c() {
        disposed = true;
    }
}
