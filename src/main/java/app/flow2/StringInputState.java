/*
 * a3_2 over a fixed string whose b() and isValid() are always opposites, both taken from
 * go.l_2.B0(text). a() returns null, and c() and d() return false.
 */
package app.flow2;

public final class StringInputState implements a3_2 {
    public final String text;

    public StringInputState(String text) {
        this.text = text;
    }

    @Override
    public CompositionArgs a() {
        return null;
    }

    @Override
    public boolean b() {
        return go.l_2.B0(this.text);
    }

    @Override
    public boolean c(boolean z) {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean isValid() {
        return !go.l_2.B0(this.text);
    }
}
