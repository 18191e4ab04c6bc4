/*
 * One shared instance, a, stands for internal failures and prints as Internal.
 */
package vi;

/** Kinds of confirmation failure; a is an internal error. */
public class s_2 {
    public static final vi.s_2 a = new vi.s_2();

    @Override
    public String toString() {
        return "Internal";
    }
}
