/* androidx stand-in: LifecycleRegistry; d is its current state. */
package androidx.lifecycle;

public class d0_2 extends ObserverRegistry {
    public s_2 d = s_2.INITIALIZED;
}
