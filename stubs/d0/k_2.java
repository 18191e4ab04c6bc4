/* Compose stand-in: MutableInteractionSource; b(interaction) emits it (kept in emitted). */
package d0;

public class k_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        a.setValue(interaction);
        return emitted.add(interaction);
    }

    /** The interactions as a flow (the latest one). */
    public final mo.z0_2 a = mo.o0_2.b(null);
}
