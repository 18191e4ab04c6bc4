/*
 * Gives editor actions an abstract common base with no state.
 */
package events;

/**
 * Base of the actions sent from the saved payment methods editor, such as ToggleEditAction.
 */
public abstract class EditorEvent {
    public EditorEvent(int unused) {
    }
}
