package app.startup

open class StartupCoordinator {
    @JvmField var initializer: Any? = null
}

