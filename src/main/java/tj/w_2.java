/*
 * A stateless holder whose only constructor takes nothing and sets nothing.
 */
package tj;

/** The form helper's field holder (ServiceProvider 5). */
public final class w_2 {

    public w_2() {
    }
}
