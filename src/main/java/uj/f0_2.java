package uj;

/**
 * View model of the address element's input form: A the flow of its checkbox value, w its form
 * state, b its arguments.
 */
public class f0_2 extends androidx.lifecycle.ViewModel {
    public final mo.z0_2 A = mo.o0_2.b(false);
    public final mo.z0_2 w = mo.o0_2.b(null);
    public final AddressArgs b;

    public f0_2() {
        this(new AddressArgs(null));
    }

    public f0_2(AddressArgs b) {
        this.b = b;
    }

    public void navigateToAutocompleteScreen() {
    }
}
