/*
 * b records a LinkSheet node with its sheet, flags and dismiss action, then closes it with a
 * lambda that runs b again with the same arguments.
 */
package mh

/** The Link sheet's content host (b): its scope and its dismiss action. */
object v_2 {
    @JvmStatic
    fun b(scope: kotlinx.coroutines.CoroutineScope, sheet: Any?, onDismiss: Function0<*>, composer: u0.o_2, changed: Int) {
        u0.Shown.open(composer, "LinkSheet", "value", sheet, "changed", changed, "onDismiss", onDismiss)
        u0.Shown.close(composer) { c, flags -> b(scope, sheet, onDismiss, c as u0.o_2, flags as Int); Unit }
    }
}
