package launcher

open class LauncherArgs {
    @JvmField var configuration: Any? = null
    @JvmField var mode: Any? = null
    @JvmField var statusBarColor: Any? = null
}

open class RequestLevelBuilder

