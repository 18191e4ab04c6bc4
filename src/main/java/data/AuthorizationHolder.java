/*
 * Keeps a saved-state handle, a key and a logger, all fixed at construction; nothing here rejects
 * null.
 */
package data;

/** Where the core authorization is kept: the saved-state handle and key, and a logger. */
public class AuthorizationHolder {
    public final Object handle;
    public final Object key;
    public final data.DebugLogger logger;

    public AuthorizationHolder(Object handle, Object key, data.DebugLogger logger) {
        this.handle = handle;
        this.key = key;
        this.logger = logger;
    }
}
