/*
 * Tracks configuration state: g flags a failed last attempt, and f holds the running job in an
 * AtomicReference so threads can swap it atomically.
 */
package zj;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The flow controller's configuration handler: whether the last configuration failed (g), the
 * running configure job (f) and the flow controller's view model (d).
 */
public final class k_2 {
    public boolean g;
    public final AtomicReference<Object> f = new AtomicReference<>();
    public final FlowController.ViewModel d;

    public k_2(FlowController.ViewModel d) {
        this.d = d;
    }
}
