package m2

open class o_2 {
    constructor(a0: Any?, a1: Any?)
}

