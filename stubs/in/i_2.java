/* Stand-in for kotlin.Pair under its obfuscated name: first a, second b. */
package in;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
