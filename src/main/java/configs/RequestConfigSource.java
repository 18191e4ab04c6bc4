/*
 * Declares one call that returns a request configuration, optionally refreshed.
 */
package configs;

/** Gives the request configuration, refreshed or not. */
public interface RequestConfigSource {
    requests.RequestConfig getConfig(boolean refresh);
}
