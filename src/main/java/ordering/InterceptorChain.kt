/*
 * An open class whose constructor accepts two values of any type and stores neither.
 */
package ordering

open class InterceptorChain {
    constructor(a0: Any?, a1: Any?)
}

