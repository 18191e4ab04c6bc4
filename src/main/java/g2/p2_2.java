package g2;

import io.flutter.plugin.common.MethodChannel;

/** The payments bridge's promise for one Dart call: k0 resolves it with a value (a map). */
public final class p2_2 {
    public final MethodChannel.Result result;

    public p2_2(MethodChannel.Result result) {
        this.result = result;
    }

    public void k0(Object value) {
        result.success(value);
    }
}
