/*
 * An open type whose constructor takes one argument it does not keep.
 */
package modules

open class CoreModule {
    constructor(a0: Any?)
}

