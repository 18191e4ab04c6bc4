/*
 * Stores a client session and a sharing configuration as final fields. Extending AccountStore lets
 * it be supplied wherever an AccountStore is expected.
 */
package app.zalmeria;

/** Account sharing: the sync over a client session and the configuration. */
public class SharingSync extends AccountStore {
    public final client.ClientSession session;
    public final sharing.SharingConfig config;

    public SharingSync(client.ClientSession session, sharing.SharingConfig config) {
        this.session = session;
        this.config = config;
    }
}
