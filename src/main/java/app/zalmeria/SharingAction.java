/*
 * Keeps a sharing configuration, a client session and a kind in final fields.
 */
package app.zalmeria;

/** Account sharing: an action over the configuration and a client session, picked by kind (3 when built from the session first). */
public class SharingAction implements AccountFactory {
    public final sharing.SharingConfig config;
    public final client.ClientSession session;
    public final int kind;

    public SharingAction(sharing.SharingConfig config, client.ClientSession session, int kind) {
        this.config = config;
        this.session = session;
        this.kind = kind;
    }

    public SharingAction(client.ClientSession session, sharing.SharingConfig config) {
        // The argument order alone selects this form; it reorders the arguments for the main
        // constructor, so both forms fill the same fields.
        this(config, session, 3);
    }
}
