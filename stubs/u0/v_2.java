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

    /** Updater.set: the setter applies the value to the node being built. */
    public static void A(Object value, o_2 composer, f2.h_2 setter) {
        setter.apply(composer.current(), value);
    }

    /** createCompositionCoroutineScope: a scope on the main thread's unconfined dispatcher. */
    public static kotlinx.coroutines.CoroutineScope n(o_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
