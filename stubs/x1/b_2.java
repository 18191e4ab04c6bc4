/* Compose stand-in: KeyEvent, wrapping the platform key event a. */
package x1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
