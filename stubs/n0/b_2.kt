/* kotlinx-serialization function under an obfuscated name: buildSerialDescriptor (no elements). */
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
}
