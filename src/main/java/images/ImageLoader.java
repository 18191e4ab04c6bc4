/*
 * Keeps the context, the callback and the raw set of loaders as given. Because the set is held by
 * reference, later changes to it show here.
 */
package images;

/** Loads images for the payments UI with the given image loaders. */
public class ImageLoader {
    public final android.content.Context context;
    public final callbacks.Callback callback;
    public final java.util.Set loaders;

    public ImageLoader(android.content.Context context, callbacks.Callback callback, java.util.Set loaders) {
        this.context = context;
        this.callback = callback;
        this.loaders = loaders;
    }
}
