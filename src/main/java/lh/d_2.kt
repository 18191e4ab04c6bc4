package lh

/** Content lambdas picked by kind: 1 is the native bank-linking sheet's content, showing its state. */
class d_2(@JvmField val activity: Any?, @JvmField val state: Any?, @JvmField val kind: Int) : wn.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val current = (state as u0.e2_2).getValue() as ih.g_2
        u0.Shown.leaf(composer as u0.o_2, "NativeSheetContent", null, null, "pane", current.initialPane, "closing", current.closing)
        return Unit
    }
}
