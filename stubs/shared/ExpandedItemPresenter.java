// Stand-in for androidx.appcompat's Toolbar.ExpandedActionViewMenuPresenter: holds the menu item
// whose action view is expanded in the toolbar, if any.
package shared;

import menu.MenuEntry;

public class ExpandedItemPresenter {
    public MenuEntry expandedItem;
}
