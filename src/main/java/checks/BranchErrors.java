/*
 * Always throws NoWhenBranchMatchedException, so a call to it never returns normally.
 */
package checks;

/** A when-branch that matched nothing. */
public final class BranchErrors {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
