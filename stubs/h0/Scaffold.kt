package h0

open class f_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
}

