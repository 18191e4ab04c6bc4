/* Compose stand-in: Shape (a type only). */
package n1;

public class k0_2 {
}
