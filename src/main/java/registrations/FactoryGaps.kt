package registrations

open class PaymentRequestFactory : fm.c_2 {
    override fun get(): Any? = TODO()
}

