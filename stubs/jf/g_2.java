/* Stand-in for kotlin-stdlib's EmptySet: a is the stdlib's empty set. */
package jf;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class g_2 {
    public static final Set a = SetsKt.emptySet();

    private g_2() {
    }
}
