/*
 * A provider that keeps the configuration, context, logger and reporter it was built with. It
 * hands out a new jh.l0_2 on every get.
 */
package app.zalmeria;

/** A provider of the jh.l0_2 that ServiceProvider 2 hands on: the Link client over the user's configuration, the context, the logger and the Link reporter. */
public class e0_2 implements fm.g_2 {
    public final qi.y2_2 configuration;
    public final fm.g_2 context;
    public final fm.g_2 logger;
    public final fm.g_2 reporter;

    public e0_2(qi.y2_2 configuration, fm.g_2 context, fm.g_2 logger, fm.g_2 reporter) {
        this.configuration = configuration;
        this.context = context;
        this.logger = logger;
        this.reporter = reporter;
    }

    @Override
    public Object get() {
        // A fresh instance per call; callers that need one shared client must memoize this
        // provider.
        return new jh.l0_2();
    }
}
