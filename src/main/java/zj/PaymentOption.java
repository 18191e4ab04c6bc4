/*
 * An immutable pair of a drawable resource id and a label for a selected option.
 */
package zj;

/** What the flow controller shows for a selection: its drawable (a) and label (b). */
public final class PaymentOption {
    public final int a;
    public final String b;

    public PaymentOption(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
