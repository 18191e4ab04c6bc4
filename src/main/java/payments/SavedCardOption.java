/*
 * A saved option holding a stored card's last digits, kept immutable.
 */
package payments;

/** A saved card, shown by its last digits. */
public class SavedCardOption implements SavedOption {
    public final String lastDigits;

    public SavedCardOption(String lastDigits) {
        this.lastDigits = lastDigits;
    }
}
