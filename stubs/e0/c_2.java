/* Compose stand-in: Arrangement.Horizontal (a type only). */
package e0;

public interface c_2 {
}
