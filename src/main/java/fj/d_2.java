/*
 * Keeps the button state in a holder and the last error in a plain field; updatePrimaryButton
 * passes the current state to the function and stores what it returns.
 */
package fj;

/** The pay button (di.PaymentSheetButton is one): updates the primary button and the error shown, as the form arguments hand it on: f is the button's state, e the error. */
public class d_2 {
    public mo.z0_2 f = mo.o0_2.b(null);
    public Object e;

    public void updatePrimaryButton(kotlin.jvm.functions.Function1 update) {
        f.setValue(update.invoke(f.getValue()));
    }

    public void updateError(Object error) {
        this.e = error;
    }
}
