/*
 * Pairs a raw map of ids with a request type; both fields are final and the map is stored as
 * given.
 */
package params;

/** A request: the ids it names and its type. */
public class RequestParams {
    public final java.util.Map ids;
    public final loading.RequestType type;

    public RequestParams(java.util.Map ids, loading.RequestType type) {
        this.ids = ids;
        this.type = type;
    }
}
