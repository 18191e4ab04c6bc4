/*
 * Stand-in for the Flutter engine's BinaryMessenger: channels carry MethodCall objects, not encoded
 * bytes; send hands a call from the app to the Dart side.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    void send(String channel, channel.MethodCall call);
}
