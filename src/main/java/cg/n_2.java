/*
 * Keeps one component and returns it while the same application instance is passed; a different
 * instance replaces it. Synchronization means concurrent first calls build only one.
 */
package cg;

import android.app.Application;

/** The holder of the bank-linking core component (a): built once per application. */
public final class n_2 {
    public static final n_2 a = new n_2();
    private b_2 component;

    private n_2() {
    }

    public synchronized b_2 a(Application application) {
        if (component == null || component.application != application) {
            component = new b_2(application);
        }
        return component;
    }
}
