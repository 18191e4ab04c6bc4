/*
 * Stand-in for the Flutter engine's DartExecutor. There is no Dart code here: send() plays the Dart
 * side, handing a call to the handler registered for its channel; what the app sends to the Dart
 * side is kept in sent, as "channel method arguments" lines.
 */
package io.flutter.embedding.engine.dart;

import channel.MethodCall;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    public final java.util.List<String> sent = new java.util.ArrayList<>();

    @Override
    public void send(String channel, MethodCall call) {
        sent.add(channel + " " + call.method + " " + call.arguments);
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Sends a call as the Dart side would; a channel that no plugin registered gets an error reply. */
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            // Flutter replies empty to a channel no handler serves, and Dart raises
            // MissingPluginException; here the reply gets an error with that code.
            reply.error("MissingPluginException", "no plugin for this channel: " + channel, null);
            return;
        }
        handler.onMethodCall(call, reply);
    }
}
