/*
 * An immutable saved option holding a wallet's display name and its WalletType, both fixed at
 * construction.
 */
package payments;

/** A payment method from a wallet, with the wallet's display name and type. */
public class WalletOption implements SavedOption {
    public final String displayName;
    public final WalletType walletType;

    public WalletOption(String displayName, WalletType walletType) {
        this.displayName = displayName;
        this.walletType = walletType;
    }
}
