/*
 * Holds only a DragState owner; HolderProvider kind 0 creates it.
 */
package app.di;

public final class SingleHolder {
    public final DragState owner;


    public SingleHolder(DragState owner) {
        this.owner = owner;
    }
}
