package com.stripe.android.view;

/** The multiline card widget: its on-behalf-of account (J) and whether it offers card-brand choice. */
public class CardMultilineWidget {
    public String J;
    public boolean brandChoice;

    public CardMultilineWidget(String onBehalfOf) {
        this.J = onBehalfOf;
    }

    /** Its card-brand view. */
    public final CardBrandView brandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return brandView;
    }
}
