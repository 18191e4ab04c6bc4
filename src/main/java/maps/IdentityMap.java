package maps;

/** A scatter map: keys, values and the control bytes (metadata) that mark occupied slots. */
public class IdentityMap {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    /** An empty map with room for capacity slots (a multiple of 8, less 1). */
    public IdentityMap(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        // One 64-bit word per eight slots, plus one: capacity 7 gives (7 + 1) / 8 + 1 = 2 words.
        metadata = new long[(capacity + 1) / 8 + 1];
        // Every control byte starts with its high bit set, so all slots start unoccupied.
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    public void put(int slot, Object key, Object value) {
        keys[slot] = key;
        values[slot] = value;
        // Clears the high bit of the slot's byte: slot 10 is word 1, byte 2, so bit 23 is cleared.
        metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
    }
}
