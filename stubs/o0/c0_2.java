/* Compose stand-in: the text field selection manager; e(offset) clears the selection. */
package o0;

public class c0_2 {
    public boolean selected = true;

    public void e(Object offset) {
        selected = false;
    }
}
