/*
 * Holds a configuration, a boxed session id, an extra source and a kind, all final; id is an
 * Integer, so it may be null where an int could not.
 */
package app.dispatch;

/** The session handler's dispatch: the configuration, the session id and the extra source, picked by kind. */
public class DispatchLambda {
    public final app.config.Config config;
    public final Integer id;
    public final app.inject.Source extra;
    public final int kind;

    public DispatchLambda(app.config.Config config, Integer id, app.inject.Source extra, int kind) {
        this.config = config;
        this.id = id;
        this.extra = extra;
        this.kind = kind;
    }
}
