/*
 * Compose stand-in: SnapshotStateObserver. b holds the pending change sets (one set, or a list of
 * sets); b() drains them, reporting whether any were pending; a is the executor that runs the
 * notification it is handed; c() sends the notifications (counted in notified).
 */
package e1;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final java.util.List<Object> drained = new java.util.ArrayList<>();
    public int notified;

    public a0_2(kotlin.jvm.functions.Function1<Object, Object> a) {
        this.a = a;
    }

    public boolean b() {
        Object pending = b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        drained.add(pending);
        return true;
    }

    public void c() {
        // Only counts the call, while Compose's observer hands its notification to the executor.
        notified++;
    }
}
