package device

open class DeviceInfo {
    companion object {
        @JvmStatic fun isTablet(a0: Any?): Any? = TODO()
    }
}

