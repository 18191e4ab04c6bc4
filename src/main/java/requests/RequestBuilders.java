package requests;

import android.content.Context;

import app.paymentflow.coroutine.Result;

import u0.Shown;
import u0.o_2;

/**
 * Builds the image request of a result.
 */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    public static void build(Result result, boolean enabled, Context context, o_2 composer, int changed) {
        Shown.open(composer, "ImageRequest", "result", result, "enabled", enabled, "context", context,
                "changed", changed);
        Shown.close(composer, new app.async.ComposeRenderFunction(changed, 6, result, context, enabled));
    }
}
