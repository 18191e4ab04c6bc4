// Stand-in for androidx.appcompat's MenuItemImpl under the name the code uses: a menu item whose
// action view can be expanded and collapsed.
package menu;

public class MenuEntry {
    public boolean actionViewExpanded;

    /**
     * Only the flag decides here; MenuItemImpl also consults its collapse listener and its menu.
     */
    public boolean collapseActionView() {
        if (!actionViewExpanded) {
            return false;
        }
        actionViewExpanded = false;
        return true;
    }
}
