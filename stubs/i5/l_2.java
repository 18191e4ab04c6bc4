/*
 * Navigation stand-in: NavigatorState: the back stack and the entries in transition.
 * g pushWithTransition, e popWithTransition, c pop, b markTransitionComplete.
 */
package i5;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import u0.d1_2;

public class l_2 {
    /** The back stack (a List), as state. */
    public final d1_2 backStack = new d1_2(List.of());
    /** The entries in transition (a Set), as state. */
    public final d1_2 transitionsInProgress = new d1_2(Set.of());
    /** The back stack as a read-only state flow (e.a is its state). */
    public final Flow e = new Flow(backStack);

    /** A read-only state flow over one state (a). */
    public static final class Flow {
        public final d1_2 a;

        Flow(d1_2 a) {
            this.a = a;
        }
    }

    @SuppressWarnings("unchecked")
    public List<j_2> backStack() {
        return (List<j_2>) backStack.getValue();
    }

    @SuppressWarnings("unchecked")
    public Set<j_2> transitions() {
        return (Set<j_2>) transitionsInProgress.getValue();
    }

    private void setTransitions(Set<j_2> set) {
        transitionsInProgress.setValue(Set.copyOf(set));
    }

    /** pushWithTransition */
    public void g(j_2 entry) {
        Set<j_2> set = new LinkedHashSet<>(transitions());
        set.add(entry);
        setTransitions(set);
        List<j_2> stack = new ArrayList<>(backStack());
        stack.add(entry);
        backStack.setValue(List.copyOf(stack));
    }

    /** popWithTransition: the entry and those above it leave the stack and go into transition. */
    public void e(j_2 entry, boolean saveState) {
        List<j_2> stack = backStack();
        int index = stack.indexOf(entry);
        Set<j_2> set = new LinkedHashSet<>(transitions());
        set.addAll(stack.subList(index, stack.size()));
        setTransitions(set);
        c(entry, saveState);
    }

    /** pop: the entry and those above it leave the stack. */
    public void c(j_2 entry, boolean saveState) {
        List<j_2> stack = backStack();
        int index = stack.indexOf(entry);
        if (index >= 0) {
            backStack.setValue(List.copyOf(stack.subList(0, index)));
        }
    }

    /** markTransitionComplete */
    public void b(j_2 entry) {
        Set<j_2> set = new LinkedHashSet<>(transitions());
        set.remove(entry);
        setTransitions(set);
    }
}
