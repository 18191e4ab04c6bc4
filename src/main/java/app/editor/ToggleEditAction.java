/*
 * An event marker with one shared INSTANCE whose text is ToggleEdit. Because the constructor is
 * public, equals treats any ToggleEditAction as equal, and hashCode returns one constant so that
 * equal objects hash alike.
 */
package app.editor;

import events.EditorEvent;

public final class ToggleEditAction extends EditorEvent {
    public static final ToggleEditAction INSTANCE;

    static {
        INSTANCE = new ToggleEditAction();
    }

    public ToggleEditAction() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else {
            if (other instanceof ToggleEditAction) {
                equal = true;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return -1354134144;
    }

    @Override
    public final String toString() {
        return "ToggleEdit";
    }
}
