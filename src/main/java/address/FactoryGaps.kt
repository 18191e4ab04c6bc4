package address

/** The address form's params: the flow's holder, its args and its callback. */
class AddressParams(@JvmField val flowHolder: Any, @JvmField val args: Any?, @JvmField val callback: Any?)

open class ClientFactory : fm.c_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?)
    override fun get(): Any? = TODO()
}

open class CoroutineScopeFactory : fm.c_2 {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { TODO() }
    }
    override fun get(): Any? = TODO()
}

open class Result4 {
    constructor(a0: Any?, a1: Any?)
}

open class Result4Builder {
    constructor()
    lateinit var applicationInstance: dagger.internal.Provider<*>
    lateinit var argumentsFactory: dagger.internal.Provider<*>
    lateinit var client: dagger.internal.Provider<*>
    lateinit var clientProvider: dagger.internal.Provider<*>
    lateinit var executorFactory: dagger.internal.Provider<*>
    lateinit var initializer: dagger.internal.Provider<*>
    lateinit var keyFactory: dagger.internal.Provider<*>
    lateinit var loggerProvider: dagger.internal.Provider<*>
    lateinit var navigatorDelegate: dagger.internal.DelegateFactory<Any>
    lateinit var repositoryProvider: dagger.internal.Provider<*>
    lateinit var requestFactory: dagger.internal.Provider<*>
    lateinit var resources: dagger.internal.Provider<*>
    lateinit var saved: dagger.internal.Provider<*>
    lateinit var selection: dagger.internal.Provider<*>
    lateinit var subcomponentDelegate: dagger.internal.DelegateFactory<Any>
    lateinit var viewModelProvider: dagger.internal.Provider<*>
}

