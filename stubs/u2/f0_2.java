/* Stand-in for Compose's VisualTransformation: a(text) gives the text as shown. */
package u2;

public interface f0_2 {
    d0_2 a(p2.g_2 text);
}
