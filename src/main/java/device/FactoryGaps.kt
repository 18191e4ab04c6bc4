package device

/** Whether the app runs as an instant app (Play services' Instant Apps; not available here: false). */
open class DeviceInfo {
    companion object {
        @JvmStatic fun isTablet(application: Any?): Boolean = false
    }
}

