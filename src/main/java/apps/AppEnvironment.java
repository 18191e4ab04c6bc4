/*
 * An immutable bundle of five collaborators set once at construction, so the graph can pass one
 * object instead of each dependency. No argument is checked, so nulls are stored as given.
 */
package apps;

/** The app environment the payments graph builds: the context, a callback, the image cache, the event logger and the work context. */
public class AppEnvironment {
    public final android.content.Context context;
    public final callbacks.Callback callback;
    public final images.ImageCache imageCache;
    public final logging.EventLogger eventLogger;
    /**
     * Kept only as a reference; nothing here starts or cancels work in this context.
     */
    public final kotlin.coroutines.CoroutineContext workContext;

    public AppEnvironment(android.content.Context context, callbacks.Callback callback, images.ImageCache imageCache, logging.EventLogger eventLogger,
            kotlin.coroutines.CoroutineContext workContext) {
        this.context = context;
        this.callback = callback;
        this.imageCache = imageCache;
        this.eventLogger = eventLogger;
        this.workContext = workContext;
    }
}
