/*
 * Stores an API client context, a sharing configuration and a kind, all final. The kind is kept
 * exactly as the caller passed it.
 */
package app.zalmeria;

/** Account sharing: a request over the API client context and the configuration, picked by kind. */
public class SharingRequest implements AccountConfig {
    public final client.ApiClientContext context;
    public final sharing.SharingConfig config;
    public final int kind;

    public SharingRequest(client.ApiClientContext context, sharing.SharingConfig config, int kind) {
        this.context = context;
        this.config = config;
        this.kind = kind;
    }
}
