/*
 * Keeps a context and a request client together in final fields, set once by the constructor.
 */
package storage;

/** A store over the context that reports through the analytics request executor. */
public class ContextStore {
    public final android.content.Context context;
    public final requests.RequestClient client;

    public ContextStore(android.content.Context context, requests.RequestClient client) {
        this.context = context;
        this.client = client;
    }
}
