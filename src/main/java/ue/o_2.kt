package ue

open class o_2 {
    constructor(a0: Any?)
}

