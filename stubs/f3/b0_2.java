/* Compose stand-in: PopupPositionProvider (a type only). */
package f3;

public class b0_2 {
}
