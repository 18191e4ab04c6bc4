/*
 * A saved method counts as the default only when its id equals defaultId exactly. A null defaultId
 * marks no item as default, because item ids are non-null strings.
 */
package itemmapping

import selectables.SelectableItem

/** A saved method as the list shows it: its id, label and whether it is the session's default. */
data class DisplayItem(val id: String, val label: String, val isDefault: Boolean)

/** Maps a saved method to what the list shows. */
object ItemMapper {
    @JvmStatic
    fun toDisplayItem(item: SelectableItem, options: Any?, session: Any?, defaultId: String?) =
        DisplayItem(item.id, item.label, item.id == defaultId)
}
