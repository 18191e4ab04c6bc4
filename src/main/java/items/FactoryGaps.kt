package items

open class ArgsBundle {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

open class ItemViewModel : androidx.lifecycle.ViewModel {
    constructor(a0: Any?) : super()
}

open class ParamsBundle {
    @JvmField var enabled: Any? = null
    @JvmField var id: Any? = null
    @JvmField var item: Any? = null
}

