/*
 * Carries the untyped item to delete, fixed at construction.
 */
package app.editor;

/** Delete an item. */
public final class DeleteAction extends EditorAction {
    public final Object item;

    public DeleteAction(Object item) {
        this.item = item;
    }
}
