package app.paymentform

open class FormViewModel {
    @JvmField var elements: Any? = null
}

open class IndexedCollector {
    constructor(a0: Any?, a1: Any?)
}

open class WrappedCollector

