/*
 * Turns an optional wallet display name into a resolvable label.
 */
package wallets

import resolvable.Helpers
import resolvable.ResolvableText

/** The label of a wallet known by its display name; none for a blank or missing name. */
object WalletLabels {
    /**
     * Null, empty and whitespace-only names all give null; any other name is wrapped unchanged.
     */
    @JvmStatic
    fun labelFor(displayName: String?): ResolvableText? =
        if (displayName.isNullOrBlank()) null else Helpers.fromValue(displayName)
}
