/* Compose stand-in: Placeable (a type only). */
package d2;

public class a1_2 {
}
