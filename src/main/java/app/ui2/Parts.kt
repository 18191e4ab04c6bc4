/*
 * b_2 records a single ProcessingContent leaf with its state as the value, whatever its kind.
 * scope, changed and content are not recorded. The composer must be a u0.o_2, or the cast throws.
 */
package app.ui2

/** A labelled field's configuration: its value (a) and hint (b). */
class d_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** Animated content lambdas picked by kind: 5 shows the processing state's content in the sheet. */
class b_2(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val content: Any?) : wn.q_2 {
    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        u0.Shown.leaf(composer as u0.o_2, "ProcessingContent", null, null, "value", state)
        return Unit
    }
}
