package qk

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The sheet's view model (the Link wallet's steps run through it too): d the context its steps run
 * in, y the navigator (its screens and events), J the accounts state, x the selected account, D the
 * selection holder, O and W the sheet's state flows.
 */
class d_2(
    @JvmField val d: CoroutineContext,
    @JvmField val y: dk.Navigator,
    @JvmField val J: gj.x_2.Accounts,
    @JvmField val x: kotlinx.coroutines.flow.StateFlow<Any?>
) {
    constructor() : this(EmptyCoroutineContext, dk.Navigator(app.zalmeria.Current(null)),
        gj.x_2.Accounts(app.zalmeria.Entries(emptyList())), kotlinx.coroutines.flow.MutableStateFlow(null))

    @JvmField var D: qk.SelectionHolder = qk.SelectionHolder()
    @JvmField val O: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val W: mo.z0_2 = mo.o0_2.b(null)
}
