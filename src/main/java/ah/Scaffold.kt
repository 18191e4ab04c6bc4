package ah

open class j_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

/** Merged no-argument lambdas; id 21 reads whether a bottom sheet is visible. */
class k_2(@JvmField val target: Any?, @JvmField val id: Int) : () -> Any? {
    override fun invoke(): Any? = (target as p0.t2_2).isVisible
}

open class l_2 {
    constructor(a0: Any?, a1: Any?)
}
