/*
 * Starts with null deps unless the secondary constructor supplies them. initialized starts false
 * and state starts as mo.o0_2.b(false), whichever constructor is used.
 */
package app.flow

/** A flag state that remembers whether it has received its first value; also the flow holder, the institution picker's providers ([deps]). */
open class FlowHolder() {
    @JvmField var deps: app.module.ModuleDependencies? = null

    constructor(deps: app.module.ModuleDependencies) : this() {
        this.deps = deps
    }

    @JvmField var initialized: Boolean = false
    @JvmField var state: mo.z0_2 = mo.o0_2.b(false)
}
