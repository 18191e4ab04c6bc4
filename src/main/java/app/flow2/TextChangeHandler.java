package app.flow2;

public final class TextChangeHandler implements wn.l_2 {
    public final wn.l_2 onValueChange;
    public final u2_2 stateHolder;
    public final u0.v0_2 offsetState;
    public final u0.v0_2 selectionState;
    public final u0.v0_2 textState;
    public final u0.v0_2 valueState;

    public TextChangeHandler(u2_2 stateHolder, wn.l_2 onValueChange, u0.v0_2 valueState, u0.v0_2 textState, u0.v0_2 offsetState, u0.v0_2 selectionState) {
        this.stateHolder = stateHolder;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.textState = textState;
        this.offsetState = offsetState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object obj) {
        u2.x_2 newValue = (u2.x_2) obj;
        newValue.getClass();
        String str = newValue.a.b;
        a3_2 inputState = (a3_2) this.valueState.getValue();
        u0.e2_2 currentText = this.textState;
        String str2 = (String) currentText.getValue();
        inputState.getClass();
        str2.getClass();
        str.getClass();
        // While the held state's d() is true, only edits that do not lengthen the text are
        // accepted. For example, with "1234" held, "12345" is rejected but "123" passes.
        boolean z = !inputState.d() || str.length() <= str2.length();
        // Cursor and composition are taken from the new value when the text is identical, such as
        // a plain cursor move, or when the edit is accepted.
        if (str.equals((String) currentText.getValue()) || z) {
            long j = newValue.b;
            p2.p0_2 selection = new p2.p0_2(j);
            u0.v0_2 offset = this.offsetState;
            offset.setValue(selection);
            this.selectionState.setValue(newValue.c);
        }
        if (z) {
            a3_2 updatedState = this.stateHolder.m(str);
            // A null result from m means no new state is reported to onValueChange.
            if (updatedState != null) {
                this.onValueChange.invoke(updatedState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
