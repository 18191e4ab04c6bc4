package logs

open class Logger {
    companion object {
        @JvmField var `val`: Any? = null
    }
}

