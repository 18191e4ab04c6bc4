package e3

open class h_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

