/* Compose stand-in: Modifier.semantics (a): the properties the block sets become modifier entries. */
package m2;

public final class n_2 {
    private n_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // The mergeDescendants flag is ignored here; Compose merges child semantics when it is
        // true.
        k_2 receiver = new k_2();
        properties.invoke(receiver);
        return props -> {
            modifier.record(props);
            props.putAll(receiver.properties);
        };
    }
}
