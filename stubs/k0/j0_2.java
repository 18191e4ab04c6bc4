/* Compose stand-in: the handle state of a text field. */
package k0;

public enum j0_2 {
    None,
    Selection,
    Cursor
}
