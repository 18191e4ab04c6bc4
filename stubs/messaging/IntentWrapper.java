/* Stand-in for Firebase Cloud Messaging's delivered message: the Intent that carried it. */
package messaging;

import android.content.Intent;

public final class IntentWrapper {
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
