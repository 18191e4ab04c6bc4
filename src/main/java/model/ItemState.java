/*
 * Two states are equal exactly when their names are equal, and hashCode follows the name, so
 * states behave consistently as map or set keys.
 */
package model;

/** An item's state in the editor. */
public class ItemState {
    public final String name;

    public ItemState(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemState && ((ItemState) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
