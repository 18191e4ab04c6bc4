/*
 * Stores a client session and a sharing configuration as final fields. Implementing AccountCache
 * lets the graph hand it out under that marker type.
 */
package app.zalmeria;

/** Account sharing: the interactor over a client session and the configuration. */
public class SharingInteractor implements AccountCache {
    public final client.ClientSession session;
    public final sharing.SharingConfig config;

    public SharingInteractor(client.ClientSession session, sharing.SharingConfig config) {
        this.session = session;
        this.config = config;
    }
}
