package drawing;

/** A semantics receiver: the properties a semantics block sets; as a modifier it copies them into a node. */
public class DrawScope implements g1.p_2 {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Slot slot, Object value) {
        properties.put(slot.name, value);
    }

    @Override
    public void record(java.util.Map<String, Object> props) {
        props.putAll(properties);
    }
}
