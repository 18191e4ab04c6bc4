/*
 * Both fields are public and start null; z only reads manager.
 */
package m0;

/** A text field's platform holder: its input-method manager (z) and view (b). */
public class n_2 {
    public Object b;
    public Object manager;

    public Object z() {
        return manager;
    }
}
