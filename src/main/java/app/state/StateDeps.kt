package app.state

/** The billing pane's five providers, in its factory's order. */
open class StateDeps(
    @JvmField val accountFactory: Any?, @JvmField val navigatorProvider: Any?, @JvmField val sessionRepositoryProvider: Any?,
    @JvmField val eventBusProvider: Any?, @JvmField val errorLoggerProvider: Any?
)
