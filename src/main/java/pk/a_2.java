/*
 * handleLinkedBankAccountChanged passes the account unchanged to setSelection, which decides what
 * the selection becomes; state is only stored alongside it.
 */
package pk;

/** The form's linked-bank-account handler (ServiceProvider 5): a changed account becomes the selection. */
public final class a_2 {
    public final kotlin.jvm.functions.Function1 setSelection;
    public final gm.b_2 state;

    public a_2(kotlin.jvm.functions.Function1 setSelection, gm.b_2 state) {
        this.setSelection = setSelection;
        this.state = state;
    }

    public void handleLinkedBankAccountChanged(Object selection) {
        setSelection.invoke(selection);
    }
}
