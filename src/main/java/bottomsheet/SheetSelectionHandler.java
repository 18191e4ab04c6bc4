/*
 * Function1 over an entry with two behaviors chosen by kind, both reading the current Set from
 * selected and acting on navigator.b(). Kind 0 only null-checks its entry, then calls b(item) for
 * every member of the set. Any other kind calls b(entry) when the set holds the entry and c(entry,
 * false) otherwise.
 */
package bottomsheet;

import i5.j0_2;
import i5.j_2;

import kotlin.Unit;

import java.util.Set;

import u0.e2_2;
import u0.v0_2;

import kotlin.jvm.functions.Function1;

public final class SheetSelectionHandler implements Function1 {
    public final int kind;
    public final BottomSheetNavigator navigator;
    public final e2_2 selected;

    public SheetSelectionHandler(BottomSheetNavigator bottomSheetNavigator, v0_2 mutableState, int kind) {
        this.kind = kind;
        this.navigator = bottomSheetNavigator;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 entry = (j_2) obj;
        switch (this.kind) {
            case 0:
                {
                    entry.getClass();
                    // The set is read at call time, so items added to the state after construction
                    // are included; an empty set makes no calls.
                    Iterable value = (Set) this.selected.getValue();
                    i5.l_2 navigatorState = this.navigator.b();
                    for (j_2 item : (Iterable<j_2>) value) {
                        navigatorState.b(item);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    entry.getClass();
                    // For example, an entry present in the set goes to b(entry); one absent goes
                    // to c(entry, false).
                    boolean contains = ((Set) this.selected.getValue()).contains(entry);
                    j0_2 owner = this.navigator;
                    if (contains) {
                        owner.b().b(entry);
                    } else {
                        owner.b().c(entry, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
