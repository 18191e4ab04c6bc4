/*
 * Holds factory and holder classes built from untyped constructor arguments. Of these, only
 * ServiceFactory computes a value, and which value depends on its kind.
 */
package handlers

open class DefinitionFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
    override fun get(): Any? = TODO()
}

open class HandlerEntry {
    constructor(a0: Any?, a1: Any?)
}

open class IntentHandler {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
}

open class KeySupplier {
    constructor(a0: Any?, a1: Any?)
}

open class ResultFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?)
    override fun get(): Any? = TODO()
}

/** A service by kind: 7 the Google Pay repository of the launcher configuration. */
open class ServiceFactory(@JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val a2: Any?, @JvmField val a3: Any?, @JvmField val a4: Any?, @JvmField val kind: Any?) : fm.c_2 {
    /**
     * Each dependency must be a javax.inject.Provider, and its value is read each time get runs;
     * any other argument fails the cast.
     */
    private fun at(p: Any?) = (p as javax.inject.Provider<*>).get()

    override fun get(): Any? = when (kind) {
        // For kind 7, a1 gives the configuration, whose fields a, e, f and u join the values from
        // a0, a2 and a3, with 0 as the last argument.
        7 -> (at(a1) as qh.e0_2).let { config -> qh.d_2(at(a0), config.a, config.e, config.f, config.u, at(a2), at(a3), 0) }
        else -> TODO()
    }
}

