package bj

/**
 * R8-merged one-argument lambdas (kind picks the body). Kind 14 is a bank-linking pane's link
 * click: the clicked URL becomes the pane's OpenUrl view effect (a0 the pane's view model).
 */
open class x_2(private val a0: Any?, private val a1: Any?, private val a2: Any?, private val kind: Any?) : wn.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 14) {
            val state = (a0 as pg.o_2).c
            do {
                val current = state.value
            } while (!state.i(current, pg.g_2.a(current as pg.g_2, null, null, pg.f_2(p1 as String), 3)))
        }
        return Unit
    }
}
