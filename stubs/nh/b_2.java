/*
 * Stand-in for a pool under an obfuscated name; f0 is Compose's synthesizeTypeface (none here), V
 * the payments bridge's error map for the Dart side.
 */
package nh;

public final class b_2 {
    private b_2() {
    }

    public static Object f0(int synthesis, Object typeface, Object font, t2.s_2 weight, int style) {
        // Returns the typeface as given; Compose's synthesizeTypeface can fake bold or italic when
        // the font lacks them.
        return typeface;
    }

    /** The error answer: {error: {code, message, localizedMessage, declineCode, type, stripeErrorCode}}. */
    public static r7.h_2 V(String code, String message, String localizedMessage, String declineCode, String type,
            String stripeErrorCode) {
        r7.h_2 details = new r7.h_2();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        r7.h_2 error = new r7.h_2();
        error.put("error", details);
        return error;
    }

    /** The error answer for a failure: code "Failed" with the failure's message. */
    public static r7.h_2 H(Object failure) {
        Throwable error = (Throwable) failure;
        return V("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
