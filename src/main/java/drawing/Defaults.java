/*
 * Defines two shared semantics slots, created once at class load.
 */
package drawing;

/** The semantics property keys: hidden (invisible to user) and the marker. */
public class Defaults {
    public static final Slot hiddenSlot = new Slot("InvisibleToUser");
    public static final Slot markerSlot = new Slot("Marker");

    private Defaults() {
    }
}
