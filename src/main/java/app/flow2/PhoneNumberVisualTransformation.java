/*
 * Inserts " / " after the first or second character of the input, then builds two lists from the
 * formatted string: offsets just after each digit, and the index of each non-digit character. Both
 * lists go into c_2 with selector 1 as the offset mapping, returned alongside the formatted text
 * in u2.d0_2.
 */
package app.flow2;

import java.util.ArrayList;

public final class PhoneNumberVisualTransformation implements u2.f0_2 {
    @Override
    public u2.d0_2 a(p2.g_2 text) {
        text.getClass();
        String digits = text.b;
        // When go.l_2.B0(text) is false, digits.charAt(0) is read, so the text must then be
        // non-empty.
        boolean twoDigitMonthPossible = go.l_2.B0(text) || digits.charAt(0) == '0' || digits.charAt(0) == '1';
        // The result of go.l_2.O0(2, digits) is parsed as an int and compared with 12. A
        // non-numeric result throws NumberFormatException.
        boolean overTwelve = digits.length() > 1 && Integer.parseInt(go.l_2.O0(2, digits)) > 12;
        // separator goes after the second digit unless the first one can only be a single-digit month
        final int separatorAfter = twoDigitMonthPossible && !overTwelve ? 1 : 0;
        StringBuilder sb = new StringBuilder();
        // With separatorAfter 1, "0512" becomes "05 / 12"; with separatorAfter 0, "512" becomes "5
        // / 12".
        for (int index = 0; index < digits.length(); index++) {
            sb.append(digits.charAt(index));
            // A string too short to reach the separator position gets none. "1" yields
            // separatorAfter 1 and stays "1", while "5" yields 0 and becomes "5 / ".
            if (index == separatorAfter) {
                sb.append(" / ");
            }
        }
        String formatted = sb.toString();
        final ArrayList digitOffsets = new ArrayList();
        int digitScan = 0;
        int digitCharIndex = 0;
        // digitScan and digitCharIndex advance together, so digitIndex is simply the position in
        // formatted. For "05 / 12", the digits at 0, 1, 5 and 6 give offsets 1, 2, 6 and 7.
        while (digitScan < formatted.length()) {
            char digitChar = formatted.charAt(digitScan);
            int nextDigitCharIndex = digitCharIndex + 1;
            Integer digitIndex = Character.isDigit(digitChar) ? Integer.valueOf(digitCharIndex) : null;
            if (digitIndex != null) {
                digitOffsets.add(Integer.valueOf(digitIndex.intValue() + 1));
            }
            digitScan++;
            digitCharIndex = nextDigitCharIndex;
        }
        final ArrayList transformedOffsets = jn.k_2.D0(jn.k_2.C0(android.support.v4.media.session.a_2.J(0), jn.k_2.o0(digitOffsets)), formatted.length());
        final ArrayList separatorOffsets = new ArrayList();
        int separatorScan = 0;
        int separatorCharIndex = 0;
        // The same walk for non-digits: for "05 / 12" it records 2, 3 and 4, the three separator
        // characters.
        while (separatorScan < formatted.length()) {
            char separatorChar = formatted.charAt(separatorScan);
            int nextSeparatorCharIndex = separatorCharIndex + 1;
            Integer separatorIndex = Character.isDigit(separatorChar) ? null : Integer.valueOf(separatorCharIndex);
            if (separatorIndex != null) {
                separatorOffsets.add(separatorIndex);
            }
            separatorScan++;
            separatorCharIndex = nextSeparatorCharIndex;
        }
        c_2 offsetMapping = new c_2(1, transformedOffsets, separatorOffsets);
        return new u2.d0_2(new p2.g_2(6, formatted, null), offsetMapping);
    }
}
