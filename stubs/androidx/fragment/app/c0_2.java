/* Stand-in for androidx's Fragment: u() is its parent fragment manager. */
package androidx.fragment.app;

public class c0_2 {
    public v0_2 manager;
    /** Its cached layout inflater, and K(state) makes one (none without a host). */
    public android.view.LayoutInflater Z;

    public android.view.LayoutInflater K(android.os.Bundle savedState) {
        return null;
    }

    /**
     * This gives null when no manager is set, unlike getParentFragmentManager, which throws.
     */
    public v0_2 u() {
        return manager;
    }
}
