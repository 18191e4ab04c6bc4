/*
 * Holds one API key string, fixed at construction.
 */
package app.model;

/** The default API options the default repository is built with. */
public class ApiOptions {
    public final String apiKey;

    public ApiOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
