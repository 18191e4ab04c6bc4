/* Compose stand-in: an enter/exit transition value (a type). */
package z;

public class z_2 {
}
