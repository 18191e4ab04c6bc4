/*
 * Gives reflective property access to ErrorState.payload: get casts its receiver and returns the
 * payload, and the companion keeps one shared instance.
 */
package app.handlers

import kotlin.jvm.internal.PropertyReference1Impl

class PayloadPropertyReference(c: Class<*>, name: String, signature: String, flags: Int) : PropertyReference1Impl(c, name, signature, flags) {
    /**
     * A receiver that is not an ErrorState fails with ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as ErrorState).payload
    }

    companion object {
        @JvmField
        val payloadReference = PayloadPropertyReference(ErrorState::class.java, "payload", "getPayload()Lcom/stripe/android/dordevik/presentation/Async;", 0)
    }
}
