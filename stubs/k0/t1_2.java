/* Compose stand-in: a text-field state holding callbacks (d). */
package k0;

public class t1_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();
}
