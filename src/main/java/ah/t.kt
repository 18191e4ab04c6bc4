/*
 * A zero-argument function reference whose invoke casts its bound receiver to uj.i_2 and calls
 * dismiss with null; kind is not read.
 */
package ah

/** A bound function reference (kind 0: the address sheet navigator's dismiss, with no result). */
class t(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.j_2(arity, flags, owner, receiver, name, signature), Function0<Any?> {
    override fun invoke(): Any? {
        (boundReceiver as uj.i_2).dismiss(null)
        return Unit
    }
}
