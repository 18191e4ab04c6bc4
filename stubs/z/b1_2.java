/* Compose stand-in: AnimatedVisibilityScope (a type). */
package z;

public class b1_2 {
}
