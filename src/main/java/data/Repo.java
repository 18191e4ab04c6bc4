/*
 * Tracks cached session state and the reasons it changed.
 */
package data;

/** Cached session data: its local state; update(reason, manifest) replaces the manifest. */
public class Repo {
    public model.LocalState localState;
    public final java.util.List<String> updates = new java.util.ArrayList<>();

    public void update(String reason, model.Manifest manifest) {
        updates.add(reason);
        // localState is null until the first update; each call replaces it and appends the reason,
        // duplicates included.
        localState = new model.LocalState(manifest);
    }
}
