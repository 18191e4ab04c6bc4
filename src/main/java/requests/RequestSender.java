/*
 * A single-method callback taking request parameters and an item id, returning nothing.
 */
package requests;

/** Sends a request for an item. */
public interface RequestSender {
    void invoke(params.RequestParams request, Object id);
}
