/*
 * Pairs each tracked payments call with the string it is reported under, which code exposes.
 */
package com.stripe.android.networking;

/** Analytics events of the payments API calls, each with the event name it is sent under. */
public enum PaymentAnalyticsEvent {
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    TokenCreate("token_creation"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation"),
    /**
     * Unlike the other names, this one carries a dotted prefix in front of the event name.
     */
    PaymentLauncherNextActionStarted("paymenthandler.payment_launcher.next_action_started"),
    Auth3ds1ChallengeError("3ds1_challenge_error"),
    Auth3ds1ChallengeComplete("3ds1_challenge_complete");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
