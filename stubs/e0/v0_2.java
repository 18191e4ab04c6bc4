/* Compose stand-in: PaddingValues (a type only). */
package e0;

public class v0_2 {
}
