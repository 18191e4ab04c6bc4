/* Stand-in for the Flutter engine's BinaryMessenger: channels carry MethodCall objects, not encoded bytes. */
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
