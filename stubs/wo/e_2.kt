/* kotlinx-serialization type under an obfuscated name: SerialDescriptor, delegating to a real one. */
package wo

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
open class e_2(descriptor: SerialDescriptor) : SerialDescriptor by descriptor {
    fun f(): Int = elementsCount
    fun h(index: Int): List<Annotation> = getElementAnnotations(index)
    fun e(): kotlinx.serialization.descriptors.SerialKind = kind
    fun g(index: Int): String = getElementName(index)
}
