/* Compose stand-in: FocusRequester (a type only). */
package l1;

public class s_2 {
}
