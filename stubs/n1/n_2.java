/* Compose stand-in: Brush (a type only). */
package n1;

public class n_2 {
}
