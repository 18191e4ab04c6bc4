/*
 * Carries the id of the item to open as an immutable string.
 */
package app.editor;

/** Open the item with this id. */
public final class OpenAction extends EditorAction {
    public final String id;

    public OpenAction(String id) {
        this.id = id;
    }
}
