/*
 * Stores semantics properties by slot name and copies them into a node's map.
 */
package drawing;

/**
 * A semantics receiver (the one m2.k_2 stands for): the properties a semantics block sets; as a
 * modifier it copies them into a node.
 */
public class DrawScope extends m2.k_2 implements g1.p_2 {
    public void set(Slot slot, Object value) {
        // A second value under the same slot name replaces the first.
        properties.put(slot.name, value);
    }

    @Override
    public void record(java.util.Map<String, Object> props) {
        props.putAll(properties);
    }
}
