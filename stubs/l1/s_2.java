/*
 * Compose stand-in: FocusRequester. The field it is attached to (Modifier.focusRequester) sets
 * target; requestFocus() (b) gives that field focus.
 */
package l1;

public class s_2 {
    public kotlin.jvm.functions.Function1 target;

    public void requestFocus() {
        // Does nothing when no field is attached, whereas Compose throws IllegalStateException.
        if (target != null) {
            target.invoke(true);
        }
    }

    /** requestFocus under its obfuscated name. */
    public void b() {
        requestFocus();
    }
}
