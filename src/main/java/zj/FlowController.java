/*
 * Holds a view model, with its saved state and current selection, plus a factory that turns a
 * selection into what is displayed. The factory is created with the controller and keeps no state.
 */
package zj;

/**
 * The payment sheet's flow controller: its view model (h: the selection in e, the saved state in
 * c) and its payment-option factory (c: f(selection) is what the selection shows).
 */
public final class FlowController {
    /** The flow controller's view model. */
    public static final class ViewModel {
        public final androidx.lifecycle.y0_2 c;
        public Object e;

        public ViewModel(androidx.lifecycle.y0_2 c) {
            this.c = c;
        }
    }

    /** The payment-option factory: f(selection) is the option a selection shows. */
    public static final class OptionFactory {
        public PaymentOption f(Object selection) {
            // Selections are first matched by identity against the shared singleton instances,
            // then by type; the drawable is always 0 in this factory.
            if (selection == ck.f0_2.a) {
                return new PaymentOption(0, "Google Pay");
            }
            if (selection == ck.g0_2.a) {
                return new PaymentOption(0, "Link");
            }
            if (selection instanceof ck.i0_2) {
                // For an ck.i0_2 selection, its a field becomes the label.
                return new PaymentOption(0, ((ck.i0_2) selection).a);
            }
            // Any other selection, null included, yields null.
            return null;
        }
    }

    public final ViewModel h;
    public final OptionFactory c = new OptionFactory();

    public FlowController(ViewModel h) {
        this.h = h;
    }
}
