/* Navigation stand-in: NavOptions (a type only). */
package i5;

public class d0_2 {
}
