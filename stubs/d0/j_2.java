/* Compose stand-in: Interaction (a type only). */
package d0;

public interface j_2 {
}
