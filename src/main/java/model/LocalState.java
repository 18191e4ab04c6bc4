/*
 * An immutable wrapper holding the cached manifest, set once at construction.
 */
package model;

/** The locally cached state: its manifest. */
public class LocalState {
    public final Manifest manifest;

    public LocalState(Manifest manifest) {
        this.manifest = manifest;
    }
}
