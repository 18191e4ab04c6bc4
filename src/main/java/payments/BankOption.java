/*
 * A saved option holding one immutable title string.
 */
package payments;

/** A bank account, shown by its title. */
public class BankOption implements SavedOption {
    public final String title;

    public BankOption(String title) {
        this.title = title;
    }
}
