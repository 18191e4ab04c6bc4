/*
 * Declares a three-argument base class and a single-method functional interface.
 */
package qg

open class e_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

/** Gives a state flow. */
fun interface StateSource {
    fun c(): Any?
}
