/*
 * Compose stand-in: DefaultTextFieldColors, the 22 colours of a text field in the constructor's
 * order: text, disabled text, cursor, error cursor, focused/unfocused/error/disabled border,
 * leading icon, disabled and error leading icon, trailing icon, focused, disabled and error
 * trailing icon, background, focused/unfocused/disabled/error label, placeholder, disabled
 * placeholder.
 */
package p0;

public class i1_2 {
    public final long[] colors;

    public i1_2(long text, long disabledText, long cursor, long errorCursor, long focusedBorder, long unfocusedBorder,
            long errorBorder, long disabledBorder, long leadingIcon, long disabledLeadingIcon, long errorLeadingIcon,
            long trailingIcon, long focusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon,
            long background, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long placeholder, long disabledPlaceholder) {
        this.colors = new long[] {text, disabledText, cursor, errorCursor, focusedBorder, unfocusedBorder, errorBorder,
            disabledBorder, leadingIcon, disabledLeadingIcon, errorLeadingIcon, trailingIcon, focusedTrailingIcon,
            disabledTrailingIcon, errorTrailingIcon, background, focusedLabel, unfocusedLabel, disabledLabel,
            errorLabel, placeholder, disabledPlaceholder};
    }

    /** The text colour: enabled or disabled. */
    public long text(boolean enabled) {
        // Gives the colour itself, where Compose's textColor gives a State of it that is read
        // during composition.
        return enabled ? colors[0] : colors[1];
    }
}
