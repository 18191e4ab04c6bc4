package contact

open class ContactArgs {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

open class ContactInterceptor {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { TODO() }
    }
}

open class ContactParams {
    @JvmField var description: Any? = null
    @JvmField var label: Any? = null
    @JvmField var merchantName: Any? = null
    @JvmField var message: Any? = null
}

open class ContactViewModel : androidx.lifecycle.ViewModel {
    constructor(a0: Any?) : super()
}

