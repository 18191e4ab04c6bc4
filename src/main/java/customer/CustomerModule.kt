/*
 * Declares the customer sheet module's holder and parameter types. ModuleParams nests a
 * configuration whose customer is null when none is set, and ArgsHolder keeps whatever setArgs
 * last received.
 */
package customer

open class ActionReader {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?)
}

/** Holds the args it is given. */
open class ArgsHolder {
    @JvmField var args: Any? = null

    /**
     * Each call replaces the previous args, and args stays null until the first call.
     */
    fun setArgs(args: Any?) {
        this.args = args
    }
}

open class CustomerSession

open class CustomerTracker {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

/** The customer sheet module's configuration: its product usage. */
class ModuleConfig(@JvmField val productUsage: Set<String>)

/** The customer sheet's params: its configuration (with the customer, if any) and the status bar colour. */
class ModuleParams(@JvmField val configuration: Configuration, @JvmField val statusBarColor: Int?) {
    class Configuration(@JvmField val customer: Customer?)

    class Customer(@JvmField val id: String)
}

open class WorkerBuilder {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?)
}

