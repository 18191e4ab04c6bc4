/* Compose stand-in: the default FontFamily (a type only). */
package t2;

public class f_2 {
}
