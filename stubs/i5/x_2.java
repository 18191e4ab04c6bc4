/* Navigation stand-in: NavGraph: a destination holding others; start its start destination. */
package i5;

public class x_2 extends v_2 {
    public v_2 start;

    public x_2(j0_2 navigator) {
        super(navigator);
    }
}
