/* Compose stand-in: Transition (j its child transitions, i its animations). */
package z;

public class e1_2 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
