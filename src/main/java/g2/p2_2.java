/*
 * Serves two uses through two constructors: one keeps a MethodChannel result for k0 to complete,
 * and the other keeps an int in a and leaves result null.
 */
package g2;

import io.flutter.plugin.common.MethodChannel;

/**
 * Merged class: the payments bridge's promise for one Dart call (k0 resolves it with a value, a map),
 * and a text field configuration of a given kind (a: account number, sort code…).
 */
public final class p2_2 {
    public final MethodChannel.Result result;
    public final Object a;

    public p2_2(MethodChannel.Result result) {
        this.result = result;
        this.a = null;
    }

    public p2_2(int a) {
        this.result = null;
        this.a = a;
    }

    public void k0(Object value) {
        // Only the result form can be completed; Flutter accepts one reply per call, so call k0
        // once.
        result.success(value);
    }
}
