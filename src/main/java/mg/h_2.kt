package mg

/** The exit dialog's view model: d its state holder, e the sync step. */
class h_2(@JvmField val d: Holder, @JvmField val e: app.zalmeria.a0_2) {
    /** Holds the dialog's state flow. */
    class Holder(@JvmField val a: kotlinx.coroutines.flow.StateFlow<Any?>)
}
