package lookup

open class ConsumerLookup {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

open class SessionRef {
    constructor(a0: Any?, a1: Any?)
}

