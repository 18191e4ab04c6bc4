/* Stand-in for Compose's semantics setter under this obfuscated name: a marks the node hidden from accessibility (invisibleToUser). */
package m2;

public final class y_2 {
    private y_2() {
    }

    public static void a(k_2 receiver) {
        receiver.properties.put("InvisibleToUser", kotlin.Unit.INSTANCE);
    }
}
