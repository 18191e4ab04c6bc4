/* Compose stand-in: TextFieldSelectionManager (the magnifier reads it as a type); e(offset) clears the selection. */
package o0;

public class c0_2 {
    public boolean selected = true;

    public void e(Object offset) {
        selected = false;
    }
}
