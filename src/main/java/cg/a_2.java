/*
 * Wraps a factory object in a Holder reachable through i0.
 */
package cg;

/**
 * The bank-linking component as its panes take it: i0.a is the bank-authorisation pane's
 * view-model factory. The native sheet's graph (app.di2.AppComponent) is one; it builds the
 * sheet's view model (its mediatorProvider).
 */
public class a_2 {
    /** Holder of the assisted factory a. */
    public static class Holder {
        public final Object a;

        public Holder(Object factory) {
            this.a = factory;
        }
    }

    public final Holder i0;

    public a_2(Object factory) {
        this.i0 = new Holder(factory);
    }

    /**
     * Leaves i0 null, so a subclass using this constructor must not read i0.a.
     */
    protected a_2() {
        this.i0 = null;
    }
}
