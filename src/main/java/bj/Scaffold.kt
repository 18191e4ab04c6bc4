package bj

open class x_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

