package gj

import kotlin.coroutines.CoroutineContext

/**
 * A Link wallet view model: d holds the accounts state, e gives the event logger, g is the context
 * its steps run in.
 */
class x_2(@JvmField val d: Accounts, @JvmField val e: java.util.function.Supplier<zf.Tracker>, @JvmField val g: CoroutineContext) {
    /** The accounts state: c.b() lists the accounts. */
    class Accounts(@JvmField val c: app.zalmeria.Entries)
}
