/* androidx stand-in: LifecycleEventObserver; c is onStateChanged. */
package androidx.lifecycle;

public interface z_2 {
    void c(b0_2 source, r_2 event);
}
