/*
 * An append-only vector.
 */
package vectors

/** A growable vector: the first [size] slots of [content] hold its items. */
class ItemVector {
    @JvmField var content = arrayOfNulls<Any?>(16)
    @JvmField var size = 0

    fun add(item: Any?) {
        // When the vector is full, capacity doubles, so the 17th add grows 16 slots to 32.
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }
}
