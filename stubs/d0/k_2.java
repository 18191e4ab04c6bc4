/* Compose stand-in: MutableInteractionSource; b(interaction) emits it (kept in emitted). */
package d0;

public class k_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        return emitted.add(interaction);
    }
}
