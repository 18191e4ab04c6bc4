/* kotlinx-coroutines stand-in: CoroutineScope.plus(context) under a name R8 gave it. */
package concurrency;

public final class Scopes {
    public static kotlinx.coroutines.CoroutineScope plus(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.plus(scope, context);
    }
}
