/*
 * Holds eight collaborators set once at construction. onPaymentMethodRemoved reads b's list and
 * writes c, so it has to run after the removal has reached that list, or the check sees the old
 * contents.
 */
package app.manage;

/**
 * The manage-saved-methods state ServiceProvider 6 reads (not gj.x_2, the Link wallet
 * view model, whose fields differ): a the listener, b the saved methods, c the selection,
 * d the edit holder, f the first value, g and h the work contexts, i the scope.
 */
public final class x_2 {
    public final wj.a_2 a;
    public final lk.i_2 b;
    public final ej.d_2 c;
    public final tj.d_2 d;
    public final Object f;
    public final kotlin.coroutines.CoroutineContext g;
    public final kotlin.coroutines.CoroutineContext h;
    public final kotlinx.coroutines.CoroutineScope i;

    public x_2(wj.a_2 a, lk.i_2 b, ej.d_2 c, tj.d_2 d, Object f, kotlin.coroutines.CoroutineContext g,
            kotlin.coroutines.CoroutineContext h, kotlinx.coroutines.CoroutineScope i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** A saved method was removed: as in ReceiverDispatch 15, only an empty list clears the selection. */
    public void onPaymentMethodRemoved() {
        // For example, with two saved methods, removing one leaves an entry and c keeps its value;
        // removing the last empties the list and c becomes null.
        if (b.a.isEmpty()) {
            c.set(null);
        }
    }
}
