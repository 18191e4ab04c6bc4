/*
 * Keeps one options object of any type, fixed at construction; RequestOptions passes null here and
 * keeps its own values.
 */
package requests;

/** A request configuration (the API options a request is sent with). */
public class RequestConfig {
    public final Object options;

    public RequestConfig(Object options) {
        this.options = options;
    }
}
