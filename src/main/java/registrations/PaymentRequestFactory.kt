package registrations

/** Google Pay's request factory: the key, the account, the launcher configuration and options. */
class PaymentRequestFactory(@JvmField val key: Any?, @JvmField val account: Any?, @JvmField val config: Any?, @JvmField val options: Any?)

