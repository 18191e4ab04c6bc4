/*
 * Has a single method, so Kotlin lambdas can implement it, as Helpers.fromValue does.
 */
package resolvable;

import android.content.Context;

/** A text that is resolved against a context (a resource, a formatted resource or a plain value). */
public interface ResolvableText {
    String resolve(Context context);
}
