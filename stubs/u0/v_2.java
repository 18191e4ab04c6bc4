/* Compose stand-in: compose-runtime top-level functions that R8 merged into one class. */
package u0;

public final class v_2 {
    private v_2() {
    }

    /**
     * updateChangedFlags. The stand-in keeps no per-argument change knowledge, so the flags pass
     * as they are, with the force bit the restart lambdas set.
     */
    public static int D(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static d1_2 u(Object value) {
        return new d1_2(value);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow B(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlows.of(block);
    }

    /** The context's frame clock. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
