/*
 * Carries what a launch needs: the Android context, the intent's client secret and the coroutine
 * context the work runs on, each fixed at construction with no checks.
 */
package launch;

/** Launches the payment flow for an intent's client secret, on the work context (the intent mapper's result). */
public class IntentLauncher {
    public final android.content.Context context;
    public final String clientSecret;
    public final kotlin.coroutines.CoroutineContext workContext;

    public IntentLauncher(android.content.Context context, String clientSecret, kotlin.coroutines.CoroutineContext workContext) {
        this.context = context;
        this.clientSecret = clientSecret;
        this.workContext = workContext;
    }
}
