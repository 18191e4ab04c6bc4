/*
 * Holds a raw Iterable, so its element type is not checked here.
 */
package model;

/** Search results: the institutions found. */
public class Snapshot {
    public final Iterable institutions;

    public Snapshot(Iterable institutions) {
        this.institutions = institutions;
    }
}
