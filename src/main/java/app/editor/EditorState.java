/*
 * Holds one immutable flag, set only in the constructor.
 */
package app.editor;

/** The saved payment methods screen state; manageMode when editing. */
public class EditorState {
    public final boolean manageMode;

    public EditorState(boolean manageMode) {
        this.manageMode = manageMode;
    }
}
