/*
 * Creates a new holder on each get(), by kind: a SingleHolder for 0, an AppHolder for 1 and a
 * SessionHolder for any other value. Each is bound to the owner's root, cast to DragState.
 */
package app.di;

import app.inject.Source;

public final class HolderProvider implements Source {
    public final int kind;
    public final DragState owner;


    public HolderProvider(DragState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // owner.root must be a DragState, or the cast throws ClassCastException.
                DragState state = (DragState)this.owner.root;
                return new SingleHolder(state);
            }
            case 1: {
                DragState state = (DragState)this.owner.root;
                return new AppHolder(state);
            }
            default: {
                DragState state = (DragState)this.owner.root;
                return new SessionHolder(state);
            }
        }
    }
}
