/* Compose stand-in: TextFieldColors (a type only). */
package p0;

public class h1_2 {
}
