/*
 * On invoke, runs the stored click action unless the state is an ih.b_2, then returns Unit.
 */
package ap

/** Actions picked by kind: 26 runs the click unless the state is still loading. */
class o_2(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val onClick: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // kind is not consulted; any other state, null included, triggers the click.
        if (state !is ih.b_2) (onClick as Function0<Any?>).invoke()
        return Unit
    }
}
