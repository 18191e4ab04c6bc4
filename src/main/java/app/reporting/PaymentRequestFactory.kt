package app.reporting

/** The payments analytics request factory (ti.a_2): createPaymentRequest(...) is its c. */
typealias PaymentRequestFactory = ti.a_2
