/* Compose stand-in: TextStyle (a type only). */
package p2;

public class q0 {
}
