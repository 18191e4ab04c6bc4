/* Compose stand-in: a weak reference to an input connection. */
package f2;

public class e2_2 extends java.lang.ref.WeakReference<Object> {
    public e2_2(Object referent) {
        super(referent);
    }
}
