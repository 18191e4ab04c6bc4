/* Compose stand-in: AndroidAutofill; b requests autofill for a node, a cancels it. */
package h1;

public class a_2 implements g_2 {
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    /**
     * Compose throws when the node has no bounds yet; here it only records the call.
     */
    public void b(l_2 node) {
        calls.add("request");
    }

    public void a(l_2 node) {
        calls.add("cancel");
    }
}
