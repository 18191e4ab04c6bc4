/*
 * Holds one final flag telling whether the edited item is new.
 */
package config;

/** Whether the edited item is new. */
public class EditorState {
    public final boolean isNew;

    public EditorState(boolean isNew) {
        this.isNew = isNew;
    }

    public boolean isNew() {
        return isNew;
    }
}
