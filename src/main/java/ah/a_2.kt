/*
 * invoke ignores kind: every instance hands its receiver to m2.y_2.a and returns Unit.
 */
package ah

/** Semantics blocks picked by kind (17 the button's spinner, 18 its completed check): both decorative, hidden from accessibility. */
class a_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        m2.y_2.a(receiver as m2.k_2)
        return Unit
    }
}
