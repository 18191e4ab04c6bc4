/* Compose stand-in: Interaction (a type only). */
package d0;

public class j_2 {
}
