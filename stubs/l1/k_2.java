/* Compose stand-in: FocusManager; records the last focus move (clearFocus, moveFocus). */
package l1;

public class k_2 {
    public String lastAction;

    /**
     * Only records the call, whereas Compose's FocusManager actually clears focus.
     */
    public void clearFocus(boolean force) {
        lastAction = "clearFocus";
    }

    public void moveFocus(int direction) {
        lastAction = "moveFocus " + direction;
    }
}
