/*
 * Handles a new u2.x_2 edit. It decides whether to accept the edit, mirrors the edit's b and c
 * parts into offsetState and selectionState, and passes the a3_2 that stateHolder.m derives from
 * the new text to onValueChange.
 */
package app.flow2;

public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final u2_2 stateHolder;
    public final u0.v0_2 offsetState;
    public final u0.v0_2 selectionState;
    public final u0.v0_2 textState;
    public final u0.v0_2 valueState;

    public TextChangeHandler(u2_2 stateHolder, kotlin.jvm.functions.Function1 onValueChange, u0.v0_2 valueState, u0.v0_2 textState, u0.v0_2 offsetState, u0.v0_2 selectionState) {
        this.stateHolder = stateHolder;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.textState = textState;
        this.offsetState = offsetState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object value) {
        u2.x_2 newValue = (u2.x_2) value;
        newValue.getClass();
        String newText = newValue.a.b;
        a3_2 inputState = (a3_2) this.valueState.getValue();
        u0.e2_2 currentText = this.textState;
        String heldText = (String) currentText.getValue();
        inputState.getClass();
        heldText.getClass();
        newText.getClass();
        // An edit is rejected only when the current input state's d() is true and the new text is
        // longer than the held text. With d() true and "12" held, "123" is rejected and "1" is
        // accepted.
        boolean accepted = !inputState.d() || newText.length() <= heldText.length();
        // Offset and selection are still updated when the text equals the held value, so a cursor
        // move applies even if the edit would be rejected.
        if (newText.equals(currentText.getValue()) || accepted) {
            this.offsetState.setValue(new p2.p0_2(newValue.b));
            this.selectionState.setValue(newValue.c);
        }
        if (accepted) {
            a3_2 updatedState = this.stateHolder.m(newText);
            // A null result from m means onValueChange is not called.
            if (updatedState != null) {
                this.onValueChange.invoke(updatedState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
