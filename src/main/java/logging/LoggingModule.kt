/*
 * Each get of kind 4 builds a new logger from the provider's current Boolean; a provider giving
 * anything else fails the cast.
 */
package logging

open class LoggingModule {
    constructor(a0: Any?)
}

/** The logging module's binding by kind: 4 is the logger, enabled as its provider says. */
open class ModuleFactory(@JvmField val module: Any?, @JvmField val provider: Any?, @JvmField val kind: Int) : fm.c_2 {
    override fun get(): Any? = when (kind) {
        4 -> logs.Logger((provider as javax.inject.Provider<*>).get() as Boolean)
        else -> TODO()
    }
}

