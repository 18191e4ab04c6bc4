/*
 * Holds the application, a tracker made new for each instance, and two provider slots that only
 * the second constructor fills.
 */
package cg;

import android.app.Application;

/** The bank-linking core component: one per application, holding the analytics tracker. */
public final class b_2 extends app.di2.ComponentArgs {
    public final Application application;
    public final zf.u_2 tracker = new zf.u_2();

    /** The payment launcher's arguments in the payment sheet's graph: its logger and product usage. */
    public fm.g_2 logger;
    public fm.g_2 productUsage;

    /** Its first provider gives the application's data store (DelegateProvider 1 reads it). */
    public b_2(Application application) {
        super(provision.Instance.of(new app.data.DataStore()), null);
        this.application = application;
    }

    public b_2(fm.g_2 logger, fm.g_2 productUsage) {
        // Chains to the application constructor with null, so this instance also gets its own new
        // data store and a null application.
        this(null);
        this.logger = logger;
        this.productUsage = productUsage;
    }
}
