/* Compose stand-in: the platform text-input service (a type only). */
package m0;

public class s_2 {
}
