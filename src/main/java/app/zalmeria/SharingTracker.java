/*
 * Stores a sharing configuration and a client tracker as final fields. Implementing AccountDisplay
 * lets the graph hand it out under that marker type.
 */
package app.zalmeria;

/** Account sharing: the tracker over the configuration and the client tracker. */
public class SharingTracker implements AccountDisplay {
    public final sharing.SharingConfig config;
    public final client.ClientTracker tracker;

    public SharingTracker(sharing.SharingConfig config, client.ClientTracker tracker) {
        this.config = config;
        this.tracker = tracker;
    }
}
