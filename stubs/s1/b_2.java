/* Compose stand-in: a Painter (a type). */
package s1;

public class b_2 {
}
