/* Stand-in for androidx's Fragment: u() is its parent fragment manager. */
package androidx.fragment.app;

public class c0_2 {
    public v0_2 manager;

    public v0_2 u() {
        return manager;
    }
}
