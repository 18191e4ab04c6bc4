/*
 * An open factory type built from two values it does not store.
 */
package routing

open class RouteFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?)
    override fun get(): Any? = TODO()
}

