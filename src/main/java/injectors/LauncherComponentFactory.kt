/*
 * Each get call resolves three of the providers again and builds a new view model, so nothing is
 * cached between calls.
 */
package injectors

/**
 * The launcher component's factory from eleven providers (application, context factory,
 * configuration, mode, logger, repository, routes, resources, handles, callbacks) by kind: 1
 * the launcher's view model with the application, configuration and mode.
 */
open class LauncherComponentFactory(
    @JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val a2: Any?, @JvmField val a3: Any?, @JvmField val a4: Any?, @JvmField val a5: Any?,
    @JvmField val a6: Any?, @JvmField val a7: Any?, @JvmField val a8: Any?, @JvmField val a9: Any?, @JvmField val a10: Any?, @JvmField val kind: Int
) : fm.c_2 {
    /**
     * Casts the argument to a javax Provider, so an argument of any other type throws
     * ClassCastException here.
     */
    private fun at(p: Any?) = (p as javax.inject.Provider<*>).get()

    override fun get(): Any? = launcher.RequestLevelBuilder(at(a0), at(a2), at(a3))
}
