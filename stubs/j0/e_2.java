/* Compose stand-in: RoundedCornerShape (a type only). */
package j0;

public class e_2 {
}
