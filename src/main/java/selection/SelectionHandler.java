/*
 * A single-method callback that receives the id of the selected item.
 */
package selection;

/** Selects an item. */
public interface SelectionHandler {
    void invoke(Object id);
}
