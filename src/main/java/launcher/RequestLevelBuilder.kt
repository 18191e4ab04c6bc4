/*
 * Holds launcher arguments in mutable, nullable fields, and a view model that keeps the
 * application, configuration and mode it was built with.
 */
package launcher

open class LauncherArgs {
    @JvmField var configuration: Any? = null
    @JvmField var mode: Any? = null
    @JvmField var statusBarColor: Any? = null
}

/** The launcher's view model: the application, its configuration and its mode. */
open class RequestLevelBuilder(@JvmField val application: Any?, @JvmField val configuration: Any?, @JvmField val mode: Any?) : androidx.lifecycle.ViewModel()

