/*
 * An open base class whose only constructor requires two arguments.
 */
package callbacks

open class StateCallback {
    constructor(a0: Any?, a1: Any?)
}

