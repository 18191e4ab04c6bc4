/* Stand-in pool for kotlin-stdlib's Result helpers under this obfuscated name. */
package in;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result carries. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result that carries [exception], as a resumed coroutine receives it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
