package consumer

open class ConsumerEvents {
    constructor()
}

/** A consumer session's id and count. */
class SessionParams(@JvmField val id: Any?, @JvmField val count: Any?)

open class SessionViewModel : androidx.lifecycle.ViewModel {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) : super()
}

