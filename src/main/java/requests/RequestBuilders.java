/*
 * Records an image-request node in the composer and hands its close call a render function built
 * from the same arguments. It also makes resource-backed texts; both methods are static and the
 * class cannot be instantiated.
 */
package requests;

import android.content.Context;

import app.paymentflow.coroutine.Result;

import u0.Shown;
import u0.o_2;

/**
 * Builds the image request of a result, and texts from string resources.
 */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    public static void build(Result result, boolean enabled, Context context, o_2 composer, int changed) {
        Shown.open(composer, "ImageRequest", "result", result, "enabled", enabled, "context", context,
                "changed", changed);
        // Kind 6 and the changed mask travel with the function, so a later run sees the same
        // result, context and enabled flag.
        Shown.close(composer, new app.async.ComposeRenderFunction(changed, 6, result, context, enabled));
    }

    /** A text from a string resource. */
    public static resolvable.ResolvableText text(int id) {
        // Builds the text the same way Helpers.fromResource does.
        return new lh.p_2(id);
    }
}
