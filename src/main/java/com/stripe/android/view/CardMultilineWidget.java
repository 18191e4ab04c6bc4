/*
 * Keeps the card widget's account id, brand-choice flag, shown brand and one brand view.
 */
package com.stripe.android.view;

/** The multiline card widget: its on-behalf-of account (J), whether it offers card-brand choice, the brand it shows. */
public class CardMultilineWidget {
    public String J;
    public boolean brandChoice;
    public Object brand;

    public CardMultilineWidget(String onBehalfOf) {
        this.J = onBehalfOf;
    }

    /** Its card-brand view. */
    public final CardBrandView brandView = new CardBrandView();

    /**
     * Returns the same brand view that was made with the widget, never a new one.
     */
    public CardBrandView getCardBrandView$payments_core_release() {
        return brandView;
    }
}
