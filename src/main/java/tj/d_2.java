/*
 * An immutable holder whose only field, a, is set once by the constructor.
 */
package tj;

/** The manage screen's holder of the edit state (ServiceProvider 6); no member of it is called. */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
