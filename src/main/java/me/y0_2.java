/*
 * Shared, mutable state of the bridge module: the context and channel are fixed at construction,
 * while every other field starts null and is assigned later.
 */
package me;

import android.content.Context;
import io.flutter.plugin.common.MethodChannel;

/**
 * The payments bridge's module: the app context, the channel to the Dart side, its API client
 * (set when the Dart side initialises it), the connected account, the flow controller and the
 * promise of a pending configure call.
 */
public final class y0_2 {
    public final Context context;
    public final MethodChannel channel;
    /**
     * Stays null until it is assigned, so any reader must check it before use.
     */
    public ApiClient apiClient;
    public String accountId;
    public zj.FlowController flowController;
    public g2.p2_2 configurePromise;

    public y0_2(Context context, MethodChannel channel) {
        this.context = context;
        this.channel = channel;
    }
}
