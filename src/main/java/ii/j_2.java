package ii;

/** The Link OTP verification view model: its state in the state flow v. */
public final class j_2 extends androidx.lifecycle.ViewModel {
    public final mo.z0_2 v;

    public j_2(k_2 initial) {
        this.v = mo.o0_2.b(initial);
    }
}
