package pg

open class m {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

