/*
 * An immutable list row. Its SelectionAction, when invoked, puts this row's option into the
 * options holder.
 */
package payments;

/** A row of the saved-options list: icon, label and the action a tap runs. */
public final class DisplayItem {
    public final Object icon;
    public final String label;
    public final SelectionAction action;

    public DisplayItem(Object icon, String label, SelectionAction action) {
        this.icon = icon;
        this.label = label;
        this.action = action;
    }
}
