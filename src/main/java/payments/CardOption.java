/*
 * A saved option carrying only a card's last digits, kept immutable.
 */
package payments;

/** A new card, shown by its last digits. */
public class CardOption implements SavedOption {
    public final String lastDigits;

    public CardOption(String lastDigits) {
        this.lastDigits = lastDigits;
    }
}
