/* Compose stand-in: the recording input connection; b its platform connection (null once closed). */
package u2;

public class n_2 {
    public android.view.inputmethod.InputConnection b;

    public n_2(android.view.inputmethod.InputConnection b) {
        this.b = b;
    }
}
