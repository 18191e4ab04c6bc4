/*
 * Pairs a provider with its kind number, both stored as given, unchecked.
 */
package kr;

/** ServiceProvider 13: the context provider it is handed, with its kind. */
public final class o_2 {
    public final Object provider;
    public final int kind;

    public o_2(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
