package app.flow2;

import java.util.ArrayList;

public final class PhoneNumberVisualTransformation implements u2.f0_2 {
    @Override
    public u2.d0_2 a(p2.g_2 text) {
        text.getClass();
        String str = text.b;
        boolean z = go.l_2.B0(text) || str.charAt(0) == '0' || str.charAt(0) == '1';
        // Assumes the first two characters are digits, because parseInt throws on anything else.
        boolean z2 = str.length() > 1 && Integer.parseInt(go.l_2.O0(2, str)) > 12;
        // separator goes after the second digit unless the first one can only be a single-digit month
        final int i = z && !z2 ? 1 : 0;
        StringBuilder sb = new StringBuilder();
        // Examples: "123" becomes "12 / 3"; "45" becomes "4 / 5"; "13" becomes "1 / 3", since 13
        // exceeds 12.
        for (int i2 = 0; i2 < str.length(); i2++) {
            sb.append(str.charAt(i2));
            if (i2 == i) {
                sb.append(" / ");
            }
        }
        String formatted = sb.toString();
        final ArrayList digitOffsets = new ArrayList();
        int i3 = 0;
        int i4 = 0;
        // Collects the formatted position just after each digit. For "12 / 3" these are 1, 2 and
        // 6.
        while (i3 < formatted.length()) {
            char ch = formatted.charAt(i3);
            int i5 = i4 + 1;
            Integer digitIndex = Character.isDigit(ch) ? Integer.valueOf(i4) : null;
            if (digitIndex != null) {
                digitOffsets.add(Integer.valueOf(digitIndex.intValue() + 1));
            }
            i3++;
            i4 = i5;
        }
        final ArrayList transformedOffsets = jn.k_2.D0(jn.k_2.C0(android.support.v4.media.session.a_2.J(0), jn.k_2.o0(digitOffsets)), formatted.length());
        final ArrayList separatorOffsets = new ArrayList();
        int i6 = 0;
        int i7 = 0;
        // Collects the positions of non-digit characters. For "12 / 3" these are 2, 3 and 4. Both
        // lists feed c_2 for cursor offset mapping.
        while (i6 < formatted.length()) {
            char ch2 = formatted.charAt(i6);
            int i8 = i7 + 1;
            Integer separatorIndex = Character.isDigit(ch2) ? null : Integer.valueOf(i7);
            if (separatorIndex != null) {
                separatorOffsets.add(separatorIndex);
            }
            i6++;
            i7 = i8;
        }
        c_2 offsetMapping = new c_2(1, transformedOffsets, separatorOffsets);
        return new u2.d0_2(new p2.g_2(6, formatted, null), offsetMapping);
    }
}
