/* Compose stand-in: Path (a type only). */
package n1;

public class i_2 {
}
