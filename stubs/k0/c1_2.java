/* Compose stand-in: the text field's selection gesture controller (a type only). */
package k0;

public class c1_2 {
}
