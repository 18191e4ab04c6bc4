/*
 * The three wallet kinds a WalletOption can carry in its walletType field.
 */
package payments;

/** The wallet a wallet option belongs to. */
public enum WalletType {
    Link,
    GooglePay,
    Other
}
