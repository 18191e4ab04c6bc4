/* Compose stand-in: SoftwareKeyboardController (a type). */
package g2;

public interface h2 {
}
