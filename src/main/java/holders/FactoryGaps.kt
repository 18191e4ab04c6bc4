package holders

open class FragmentHolder {
    constructor()
    lateinit var activeSetupProvider: dagger.internal.Provider<*>
    @JvmField var context: Any? = null
    lateinit var contextProvider: dagger.internal.Provider<*>
    @JvmField var parent: Any? = null
    fun createContextProvider(): Any? = TODO()
}

