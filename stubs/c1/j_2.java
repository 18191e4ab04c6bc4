/* Compose stand-in: PersistentCompositionLocalMap (a is the empty map: no providers here). */
package c1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
