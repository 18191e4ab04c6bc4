package me;

import android.content.Context;
import io.flutter.plugin.common.MethodChannel;

/**
 * The payments bridge's module: the app context (context), the channel to the Dart side, its API
 * client (u, set when the Dart side initialises it), the connected account (w), the flow
 * controller (q0) and the promise of a pending configure call (o0).
 */
public final class y0_2 {
    public final Context context;
    public final MethodChannel channel;
    public ApiClient u;
    public String w;
    public zj.FlowController q0;
    public g2.p2_2 o0;

    public y0_2(Context context, MethodChannel channel) {
        this.context = context;
        this.channel = channel;
    }
}
