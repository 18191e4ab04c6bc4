package paymentlist

/** The saved-methods list's model: the session it belongs to and its display options. */
class PaymentListModel(@JvmField val session: Any?, @JvmField val options: Any?)
