/* Stand-in for the Flutter engine's MethodCall: the method name and arguments that the Dart side sends. */
package channel;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
