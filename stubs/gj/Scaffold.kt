package gj

open class w_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

