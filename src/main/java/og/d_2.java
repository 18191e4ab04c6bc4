/*
 * Performs one focus action per keyboard action: kind 3 clears focus and every other kind moves
 * it. The scope argument plays no part and the result is always Unit.
 */
package og;

/**
 * Merged keyboard-action lambda over a FocusManager: kind 3 (Done) clears focus, kind 4 (Next)
 * moves it to the next field.
 */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final l1.k_2 focusManager;
    public final int kind;

    public d_2(l1.k_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            focusManager.clearFocus(false);
        } else {
            // Every kind other than 3 lands here, not only 4.
            focusManager.moveFocus(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
