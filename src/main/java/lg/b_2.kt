/*
 * Invoking the reference casts its bound receiver to the sheet view model, calls onBackPressed and
 * returns Unit; the other arguments go to the base reference class.
 */
package lg

/** A bound function reference (kind 4: the native sheet view model's onBackPressed). */
class b_2(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.j_2(arity, flags, owner, receiver, name, signature), Function0<Any?>, eo.d_2 {
    override fun invoke(): Any? {
        (boundReceiver as ih.m).onBackPressed()
        return Unit
    }
}
