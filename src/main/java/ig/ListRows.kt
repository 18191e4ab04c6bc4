/*
 * Two item bodies for a list. One records a header leaf whose title comes from the state. The
 * other records the row at a given index and wires its click to pass that row's item to
 * onItemClick.
 */
package ig

/** The account list's header item (kind 0): its title. */
class b0_2(private val state: ch.b5_2, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        u0.Shown.leaf(composer as u0.o_2, "Header", state.a.b, null)
        return Unit
    }
}

/** The account list's row i (kind 0): the account, clicked through onItemClick. */
class c0_2(private val kind: Int, private val list: List<*>, private val onItemClick: Function1<*, *>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index must be an Int inside the list's bounds, or the cast or the lookup throws.
        val account = list[index as Int]
        u0.Shown.leaf(composer as u0.o_2, "AccountRow", account.toString(), null,
            "onClick", { (onItemClick as Function1<Any?, Any?>).invoke(account) })
        return Unit
    }
}
