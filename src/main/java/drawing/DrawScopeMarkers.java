/*
 * Sets the marker slot on a semantics scope to true.
 */
package drawing;

/** Marks a semantics scope (the marker key set to true). */
public class DrawScopeMarkers {
    private DrawScopeMarkers() {
    }

    public static void mark(DrawScope scope) {
        scope.set(Defaults.markerSlot, true);
    }
}
