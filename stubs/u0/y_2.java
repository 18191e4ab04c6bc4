/* Compose stand-in: CompositionScopedCoroutineScopeCanceller; a is the composition's coroutine scope. */
package u0;

public final class y_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public y_2(kotlinx.coroutines.CoroutineScope a) {
        this.a = a;
    }
}
