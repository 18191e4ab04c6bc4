/* Stand-in for Compose's semantics setters under this obfuscated name: e is testTag. */
package m2;

public final class x_2 {
    private x_2() {
    }

    public static void e(k_2 receiver, String tag) {
        receiver.properties.put("TestTag", tag);
    }
}
