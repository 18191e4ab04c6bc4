/* Stand-in for the Kotlin compiler's NoWhenBranchMatched helper under this obfuscated name: j throws. */
package ic;

public final class g_2 {
    private g_2() {
    }

    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
