/* Compose stand-in: TextFieldSelectionManager as the magnifier reads it (a type). */
package o0;

public class c0_2 {
}
