/*
 * Two static helpers for walking modifier chains. One returns an element's coordinator or fails
 * fast when none is attached; the other takes the next element off a work stack.
 */
package nodes;

import collection.ObjectVector;
import modifiers.ModifierElement;

/** Helpers of the modifier-chain walk. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The element's coordinator; kind is the node kind asked for. */
    public static Object requireCoordinator(ModifierElement element, int kind) {
        if (element.coordinator == null) {
            // Any element whose coordinator is null throws here, whatever kind is asked for.
            throw new IllegalStateException("Required coordinator is not attached");
        }
        return element.coordinator;
    }

    /** The last queued element, or null when the bag is missing or empty. */
    public static ModifierElement pop(ObjectVector<ModifierElement> bag) {
        // The size is checked first, so a missing or empty bag gives null instead of calling pop;
        // elements come off the end, last in first out.
        return bag == null || bag.size == 0 ? null : bag.pop();
    }
}
