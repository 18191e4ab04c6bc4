/* Compose stand-in: Composer.Companion; a is the marker rememberedValue returns for an empty slot. */
package u0;

public final class k_2 {
    public static final r0 a = new r0();
}
