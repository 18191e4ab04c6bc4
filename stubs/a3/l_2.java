/* Compose stand-in: TextDecoration (a type only). */
package a3;

public class l_2 {
}
