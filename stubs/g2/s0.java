/* Compose stand-in: the Android UI dispatcher: e its lock, u the frame callbacks waiting. */
package g2;

public class s0 {
    public final Object e = new Object();
    public final java.util.List<Object> u = new java.util.ArrayList<>();
}
