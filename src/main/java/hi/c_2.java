/*
 * Has two constants in a fixed order; VerifyingEmail has ordinal 0.
 */
package hi;

/** The Link sign-up section's step: verifying the email, or filling in the remaining fields. */
public enum c_2 {
    VerifyingEmail,
    InputtingRemainingFields
}
