/* Compose stand-in: the bring-into-view node, b its queue of requests. */
package al;

public class v0_2 {
    public final w0.e_2 b = new w0.e_2(new Object[16]);

    /** The form-controller form of this obfuscated name: its arguments. */
    public Object arguments;

    public v0_2() {
    }

    public v0_2(Object arguments) {
        this.arguments = arguments;
    }
}
