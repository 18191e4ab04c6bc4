package cg;

/** The bank-linking component: i0.a is the bank-authorisation pane's view-model factory. */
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
}
