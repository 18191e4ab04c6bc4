/*
 * Stores up to seven elements in fixed slots and tracks each slot's use in one byte of
 * metadata[0].
 */
package scatter

/**
 * A scatter set of up to seven elements: metadata byte i is below 0x80 when slot i holds an
 * element and 0x80 when it is empty; byte 7 is the end marker (0xFF).
 */
class TrackedSet {
    @JvmField val elements = arrayOfNulls<Any?>(7)
    @JvmField val metadata = longArrayOf(EMPTY, EMPTY)

    fun add(element: Any?): Boolean {
        var free = -1
        for (slot in 0 until 7) {
            val meta = (metadata[0] ushr (slot * 8)) and 0xFF
            // Compares every occupied slot by equality, not hash, so a duplicate in a later slot
            // is still found after a free slot was seen.
            if (meta < 0x80 && elements[slot] == element) return false
            if (meta == 0x80L && free < 0) free = slot
        }
        // Adding an eighth distinct element throws IllegalStateException.
        check(free >= 0) { "TrackedSet is full" }
        elements[free] = element
        // Clears the slot's byte, then writes the hash's low seven bits: a hash of 200 gives 0x48,
        // and null hashes to 0.
        metadata[0] = metadata[0] and (0xFFL shl (free * 8)).inv() or ((element.hashCode() and 0x7F).toLong() shl (free * 8))
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata[0] = EMPTY
    }

    private companion object {
        const val EMPTY = -0x7f7f7f7f7f7f80L // bytes 0x80 with the end marker 0xFF in byte 7
    }
}
