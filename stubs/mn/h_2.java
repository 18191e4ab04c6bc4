/* Stand-in for kotlin-stdlib's EmptyCoroutineContext under its obfuscated name (a). */
package mn;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
