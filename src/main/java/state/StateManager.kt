/*
 * Declares an open class whose constructor accepts three values and keeps none.
 */
package state

open class StateManager {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

