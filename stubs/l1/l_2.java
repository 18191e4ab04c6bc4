/* Compose stand-in: FocusManager; b(force) clears focus (recorded in cleared). */
package l1;

public class l_2 {
    public boolean cleared;

    /**
     * Only sets cleared, whereas Compose clears focus.
     */
    public void b(boolean force) {
        cleared = true;
    }
}
