/*
 * Carries the untyped entry to save, fixed at construction.
 */
package app.editor;

/** Save an entry. */
public final class SaveAction extends EditorAction {
    public final Object entry;

    public SaveAction(Object entry) {
        this.entry = entry;
    }
}
