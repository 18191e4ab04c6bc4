/*
 * Holds one int index, fixed at construction.
 */
package app.flow2;

/** A callback picked by index (the connector keeps it; nothing calls it here). */
public class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
