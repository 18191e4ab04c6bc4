package link

open class BridgeBuilder {
    constructor(a0: Any?, a1: kotlinx.coroutines.flow.MutableSharedFlow<Any?>, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?)
}

