/* Stand-in for kotlin-stdlib's CoroutineSingletons: COROUTINE_SUSPENDED is the stdlib's own marker. */
package nn;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
