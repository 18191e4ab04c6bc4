/* A pool under an obfuscated name: kotlinx-serialization's buildSerialDescriptor (w, no elements) and the payments bridge's token map (c0). */
package n0

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import wo.e_2

object b_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun w(serialName: String, kind: SerialKind, typeParameters: Array<e_2>): e_2 =
        e_2(buildSerialDescriptor(serialName, kind, *typeParameters))

    /** The token as the Dart side reads it: id, type, created (seconds) and livemode. */
    @JvmStatic
    fun c0(token: qi.x7_2): r7.h_2 = r7.h_2().apply {
        put("id", token.id)
        put("type", token.type)
        put("created", token.created.toString())
        put("livemode", token.livemode)
    }

    /** The failure of a data-source result, or null when it succeeded. */
    @JvmStatic
    fun F(result: Any?): sf.FailureResult? = result as? sf.FailureResult
}
