/* Compose stand-in: a brush or colour value given to text (a type only). */
package n1;

public class k0_2 {
}
