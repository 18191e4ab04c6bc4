package qk

import kotlin.coroutines.CoroutineContext

/**
 * A Link wallet view model: d the context its steps run in, y the navigator, J the accounts state,
 * x the selected account.
 */
class d_2(
    @JvmField val d: CoroutineContext,
    @JvmField val y: dk.Navigator,
    @JvmField val J: gj.x_2.Accounts,
    @JvmField val x: kotlinx.coroutines.flow.StateFlow<Any?>
) {
    /** Its selection holder (selects a saved method). */
    @JvmField
    var D: SelectionHolder = SelectionHolder()
}
