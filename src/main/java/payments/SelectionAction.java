/*
 * Each invocation puts option into the OptionsHolder stored in holder.first and returns Unit.
 * holder.first must be an OptionsHolder or the cast throws. The third and fourth constructor
 * arguments are not kept.
 */
package payments;

import app.runtime2.ComponentHolder;

/** Selects an option in the holder's options (kind 0). */
public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final ComponentHolder holder;
    public final SavedOption option;

    public SelectionAction(ComponentHolder holder, SavedOption option, Object unused, int kind) {
        this.holder = holder;
        this.option = option;
    }

    @Override
    public Object invoke() {
        ((OptionsHolder) holder.first).select(option);
        return kotlin.Unit.INSTANCE;
    }
}
