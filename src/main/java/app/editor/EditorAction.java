package app.editor;

/** An action of the saved-items editor: open, save, refresh or delete. */
public abstract class EditorAction {
}
