package app.core

/** The token pane's nine providers, in its factory's order. */
open class CoreDependencies(
    @JvmField val navigatorProvider: Any?, @JvmField val resultStoreProvider: Any?, @JvmField val accountPolicyProvider: Any?,
    @JvmField val sessionRepositoryProvider: Any?, @JvmField val accountDetailsProvider: Any?, @JvmField val eventBusProvider: Any?,
    @JvmField val accountRepositoryProvider: Any?, @JvmField val errorLoggerProvider: Any?, @JvmField val accountLinksProvider: Any?
)
