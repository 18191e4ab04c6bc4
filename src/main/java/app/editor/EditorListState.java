package app.editor;

/**
 * State of an editor item list.
 */
public class EditorListState {
}
