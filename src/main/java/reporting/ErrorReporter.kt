package reporting

/** The 3DS2 SDK's error reporter: its application, whether logging is on and its work context. */
open class ErrorReporter(@JvmField val application: Any?, @JvmField val enableLogging: Boolean, @JvmField val workContext: Any?)

