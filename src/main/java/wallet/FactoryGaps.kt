package wallet

open class WalletClient

