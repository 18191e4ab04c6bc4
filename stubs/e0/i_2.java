/* Compose stand-in: Arrangement.Vertical (a type only). */
package e0;

public interface i_2 {
}
