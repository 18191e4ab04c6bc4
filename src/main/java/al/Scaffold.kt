package al

open class v0_2 {
    constructor(a0: Any?)
}

