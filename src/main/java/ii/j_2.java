/*
 * Holds the OTP state in flow v, starting from the given state. n stores the entered code, then
 * rebuilds the state from the flow's current value.
 */
package ii;

/** The Link OTP verification view model: its state in the state flow v. */
public final class j_2 extends androidx.lifecycle.ViewModel {
    public final mo.z0_2 v;

    public j_2(k_2 initial) {
        this.v = mo.o0_2.b(initial);
    }

    /** The entered one-time code, kept until it is verified. */
    public String submittedCode;

    /** onOtpEntered: the code is kept for verification, and the state shows it processing with no error. */
    public void n(String code) {
        submittedCode = code;
        k_2 current = (k_2) v.getValue();
        // Mask 12 sets bits 4 and 8, so c and d are kept. a becomes true, b becomes null, and the
        // copy clears e.
        v.setValue(k_2.a(current, true, null, false, false, 12));
    }
}
