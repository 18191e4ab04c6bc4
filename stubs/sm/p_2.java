/* Stand-in for the Flutter engine's MethodChannel.Result as the notifications plugin holds it: b(details, code, message) answers an error, c(value) a success. */
package sm;

public class p_2 {
    private final io.flutter.plugin.common.MethodChannel.Result result;

    public p_2(io.flutter.plugin.common.MethodChannel.Result result) {
        this.result = result;
    }

    public void b(Object details, String code, String message) {
        result.error(code, message, details);
    }

    public void c(Object value) {
        result.success(value);
    }
}
