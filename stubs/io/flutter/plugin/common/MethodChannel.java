/* Stand-in for the Flutter engine's MethodChannel: a named channel whose handler gets the Dart side's calls, and invokeMethod sends the app's calls to it. */
package io.flutter.plugin.common;

import channel.MethodCall;

public class MethodChannel {
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        // Flutter wraps the handler so a thrown RuntimeException becomes an error reply; here it
        // reaches the sender.
        messenger.setMessageHandler(name, handler);
    }

    /** Sends a call from the app to the Dart side of this channel. */
    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, new MethodCall(method, arguments));
    }
}
