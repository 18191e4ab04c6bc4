/*
 * Stand-in for the Flutter engine's DartExecutor. There is no Dart code here: send() plays the Dart
 * side, handing a call to the handler registered for its channel.
 */
package io.flutter.embedding.engine.dart;

import channel.MethodCall;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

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
            reply.error("MissingPluginException", "no plugin for this channel: " + channel, null);
            return;
        }
        handler.onMethodCall(call, reply);
    }
}
