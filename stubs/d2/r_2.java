/* Compose stand-in: the insets states by ruler (f.g(key)). */
package d2;

public class r_2 {
    public final States f = new States();

    /** The states. */
    public static class States extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
