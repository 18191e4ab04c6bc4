package app.bootstrap

open class InstanceAwaiter

open class InstanceHolder {
    companion object {
        @JvmField var instance: Any? = null
    }
}

