/*
 * Declares the address form's parameters, the factories for its client and coroutine scope, its
 * view model, and the component that holds its providers. ClientFactory picks what to build from
 * kind alone, so its six constructor values are kept but never read.
 * CoroutineScopeFactory.instance creates a fresh MainScope each time it is asked, so code that
 * must share one scope has to keep the first result. AddressComponent starts with every provider
 * unset; reading a lateinit property before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package address

/** The address form's params: the flow's holder, its args and its callback. */
class AddressParams(@JvmField val flowHolder: Any, @JvmField val args: Any?, @JvmField val callback: Any?)

/** A client by kind from six providers: 3 is the 3DS2 challenge's sheet client. */
open class ClientFactory(
    @JvmField val a0: Any?, @JvmField val a1: Any?, @JvmField val a2: Any?, @JvmField val a3: Any?, @JvmField val a4: Any?,
    @JvmField val a5: Any?, @JvmField val kind: Int
) : fm.c_2 {
    override fun get(): Any? = when (kind) {
        // Each call with kind 3 builds a new SheetClient; nothing is cached between calls.
        3 -> sheet.SheetClient()
        else -> TODO()
    }
}

/** The address form's coroutine scope: instance gives a new main-thread scope with a supervisor job. */
open class CoroutineScopeFactory {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { kotlinx.coroutines.MainScope() }
    }
}

/** The address form's view model: its graph and its coroutine scope. */
open class AddressViewModel(@JvmField val graph: AddressComponent, @JvmField val scope: kotlinx.coroutines.CoroutineScope) : androidx.lifecycle.ViewModel()

open class AddressComponent {
    constructor()
    lateinit var applicationInstance: dagger.internal.Provider<*>
    lateinit var argumentsFactory: dagger.internal.Provider<*>
    lateinit var client: dagger.internal.Provider<*>
    lateinit var clientProvider: dagger.internal.Provider<*>
    lateinit var executorFactory: dagger.internal.Provider<*>
    lateinit var initializer: dagger.internal.Provider<*>
    lateinit var keyFactory: dagger.internal.Provider<*>
    lateinit var loggerProvider: dagger.internal.Provider<*>
    /**
     * A DelegateFactory can be handed out before its target is set, which lets providers in this
     * graph depend on each other in a cycle. The delegate must be set before anything calls get on
     * it.
     */
    lateinit var navigatorDelegate: dagger.internal.DelegateFactory<Any>
    lateinit var repositoryProvider: dagger.internal.Provider<*>
    lateinit var requestFactory: dagger.internal.Provider<*>
    lateinit var resources: dagger.internal.Provider<*>
    lateinit var saved: dagger.internal.Provider<*>
    lateinit var selection: dagger.internal.Provider<*>
    lateinit var subcomponentDelegate: dagger.internal.DelegateFactory<Any>
    lateinit var viewModelProvider: dagger.internal.Provider<*>
}

