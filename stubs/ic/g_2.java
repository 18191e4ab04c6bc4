/* Stand-in for kotlin-stdlib: j() throws NoWhenBranchMatchedException. */
package ic;

public class g_2 {
    private g_2() {
    }

    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
