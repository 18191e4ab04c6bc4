/*
 * Two calls: one handed the layout's slot id set, one comparing two slots.
 */
package layout;

/** Decides which slots a layout keeps for reuse, and which can stand in for each other. */
public interface SlotReusePolicy {
    void retainSlots(SlotIdSet roots);

    boolean areCompatible(Object first, Object second);
}
