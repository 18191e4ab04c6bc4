/*
 * Holds a phone number as digits only: the constructor and onValueChange both strip every
 * non-digit before storing, so n() always yields the stripped form. s restores saved values
 * through the same path. Field a keeps the initial text as given, unstripped. Label and
 * placeholder are set once, while g and visualTransformation start as false and null.
 */
package app.flow2;

/**
 * Controller of a phone-number field: a is the initial number, g the focus flow; the number as
 * typed keeps its digits (onValueChange), with its label, placeholder and display transformation.
 */
public class e1_2 extends p0_2 {
    public final String a;
    public final mo.z0_2 number;
    public final mo.z0_2 g = mo.o0_2.b(false);
    public final mo.z0_2 label;
    public final mo.z0_2 placeholder;
    public final mo.z0_2 visualTransformation = mo.o0_2.b(null);

    public e1_2(String initialPhoneNumber, String label, String placeholder) {
        this.a = initialPhoneNumber;
        // initialPhoneNumber must not be null, since digits calls toCharArray on it.
        this.number = mo.o0_2.b(digits(initialPhoneNumber));
        this.label = mo.o0_2.b(label);
        this.placeholder = mo.o0_2.b(placeholder);
    }

    private static String digits(String input) {
        StringBuilder out = new StringBuilder();
        for (char ch : input.toCharArray()) {
            // Character.isDigit keeps any Unicode digit, not just 0 to 9; for example, "+1 (555)
            // 0100" becomes "15550100".
            if (Character.isDigit(ch)) {
                out.append(ch);
            }
        }
        return out.toString();
    }

    /** Takes typed or autofilled text: its digits become the number. */
    public void onValueChange(String value) {
        number.setValue(digits(value));
    }

    @Override
    public mo.x0_2 n() {
        return number;
    }

    @Override
    public void s(String rawValue) {
        onValueChange(rawValue);
    }
}
