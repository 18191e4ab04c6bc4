/* Stand-in for a one-way request to Google Play services over its Messenger: id, request code, data. */
package messaging;

import android.os.Bundle;

public final class MessageRequest {
    final int id;
    final int what;
    final Bundle data;

    /** kind: the request kind of the merged original; 0 is the one-way request, the only one here. */
    public MessageRequest(int id, int what, Bundle data, int kind) {
        this.id = id;
        this.what = what;
        this.data = data;
    }
}
