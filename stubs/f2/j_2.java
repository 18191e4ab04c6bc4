/* Compose stand-in: ComposeUiNode's companion: b the constructor; d, e, f, g the modifier, locals, measure-policy and key-hash setters. */
package f2;

public final class j_2 {
    public static final i_2 b = new i_2("Layout");
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("_locals");
    public static final h_2 f = new h_2("_measurePolicy");
    public static final h_2 g = new h_2("_keyHash");

    private j_2() {
    }
}
