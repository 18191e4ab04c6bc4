/*
 * Pairs an int key with an Object array, which is stored by reference as passed.
 */
package app.flow2;

public final class CompositionArgs {
    public final int key;
    public final Object[] args;

    public CompositionArgs(int key, Object[] args) {
        this.key = key;
        this.args = args;
    }
}
