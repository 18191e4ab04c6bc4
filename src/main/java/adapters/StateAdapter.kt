/*
 * An open class whose two-argument constructor ignores both arguments and keeps no state.
 */
package adapters

open class StateAdapter {
    constructor(a0: Any?, a1: Any?)
}

