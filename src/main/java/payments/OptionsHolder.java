/*
 * Keeps one selected option; each call to select replaces the previous choice.
 */
package payments;

/** Holds the selected saved option. */
public class OptionsHolder {
    public SavedOption selected;

    public void select(SavedOption option) {
        selected = option;
    }
}
