/*
 * Keeps only the context, so resources are read from it when needed.
 */
package support;

/** The resources of a context, as the graph hands them to what resolves strings. */
public class ContextResources {
    public final android.content.Context context;

    public ContextResources(android.content.Context context) {
        this.context = context;
    }
}
