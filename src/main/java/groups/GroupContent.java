/*
 * Records a group as a node in the composer, with each argument stored under its name. It then
 * closes the node with a lambda that holds the same arguments so the group can be recorded again.
 */
package groups;

import elements.GroupElement;

import java.util.Set;

import options.SelectionHandler;

import u0.Shown;
import u0.o_2;

/**
 * A group of elements, one of them selected.
 */
public final class GroupContent {
    /**
     * Private, so the class is only used through its static method.
     */
    private GroupContent() {
    }

    public static void Group(boolean ready, GroupElement selected, Set<? extends GroupElement> elements,
                             SelectionHandler handler, o_2 composer, int changed) {
        Shown.open(composer, "Group", "ready", ready, "selected", selected, "elements", elements, "handler", handler,
                "changed", changed);
        Shown.close(composer, new app.async.ComposeLambda(ready, selected, elements, handler, changed, 3));
    }
}
