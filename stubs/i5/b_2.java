/* Navigation stand-in: NavDestination helpers; f gives the parent graph of a destination. */
package i5;

public class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> f = destination -> ((v_2) destination).parent;

    private b_2() {
    }
}
