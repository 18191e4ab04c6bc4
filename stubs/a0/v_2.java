/* Compose stand-in: BorderStroke (a type only). */
package a0;

public class v_2 {
}
