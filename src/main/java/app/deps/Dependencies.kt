package app.deps

/** The success pane's six providers (its Dagger factory's inputs), held by app.async.StateHolder as its model. */
open class Dependencies : model.Model(null) {
    @JvmField var accountDetailsFactory: Any? = null
    @JvmField var accountRepositoryProvider: Any? = null
    @JvmField var resultStoreProvider: Any? = null
    @JvmField var sessionRepositoryProvider: Any? = null
    @JvmField var errorLoggerProvider: Any? = null
    @JvmField var navigatorProvider: Any? = null
}
