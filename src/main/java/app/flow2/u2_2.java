/*
 * Keeps a field's text and its rule's state for that text in step. The constructor seeds state
 * from the rule applied to an empty string, and every edit, typed or restored through s, goes
 * through m. Focus is tracked separately in hasFocus and does not touch state.
 */
package app.flow2;

/**
 * Controller of a text field: holds its text and its input state (a3_2), decided for each text by
 * the field's rule. m(text) takes an edit and gives the new state; i(focused) records focus; r()
 * the kind of value the platform may autofill.
 */
public class u2_2 extends p0_2 {
    private final kotlin.jvm.functions.Function1 stateFor;
    private final h1.n_2 autofillType;
    public final mo.z0_2 text = mo.o0_2.b("");
    public final mo.z0_2 state;
    public final mo.z0_2 hasFocus = mo.o0_2.b(false);

    public u2_2(kotlin.jvm.functions.Function1 stateFor, h1.n_2 autofillType) {
        this.stateFor = stateFor;
        this.autofillType = autofillType;
        // stateFor runs during construction, so it must accept an empty string and return an a3_2.
        this.state = mo.o0_2.b(stateFor.invoke(""));
    }

    /** onValueChange: stores the text and gives its new state. */
    public a3_2 m(String value) {
        // The rule runs before either flow is written, so if it throws, text and state both keep
        // their old values. Text is set before state, so a reader of text may briefly see the old
        // state.
        a3_2 newState = (a3_2) stateFor.invoke(value);
        text.setValue(value);
        state.setValue(newState);
        return newState;
    }

    /** onFocusChange */
    public void i(boolean focused) {
        hasFocus.setValue(focused);
    }

    /** autofillType */
    public h1.n_2 r() {
        return autofillType;
    }

    @Override
    public mo.x0_2 n() {
        return text;
    }

    @Override
    public void s(String rawValue) {
        m(rawValue);
    }
}
