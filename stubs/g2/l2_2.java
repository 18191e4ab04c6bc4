/* Compose stand-in: UriHandler; a(uri) opens the URI with an ACTION_VIEW intent. */
package g2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class l2_2 {
    public final Context context;

    public l2_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
