/* kotlinx-coroutines stand-in: CoroutineScope(context) under a name R8 gave it. */
package dispatch;

public final class Scopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
