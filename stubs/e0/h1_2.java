/* Compose stand-in: WindowInsets (a type). */
package e0;

public class h1_2 {
}
