/*
 * Holds an editor's entries list and state; getEntries returns that same list, so changes made
 * through it show here.
 */
package config;

/** The editor's settings: its entries and state. */
public class EditorSettings {
    public final java.util.ArrayList entries;
    public final EditorState state;

    public EditorSettings(java.util.ArrayList entries, EditorState state) {
        this.entries = entries;
        this.state = state;
    }

    public java.util.ArrayList getEntries() {
        return entries;
    }
}
