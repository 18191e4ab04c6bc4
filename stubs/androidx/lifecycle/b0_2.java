/* androidx stand-in: LifecycleOwner; n() is getLifecycle. */
package androidx.lifecycle;

public interface b0_2 {
    ObserverRegistry n();
}
