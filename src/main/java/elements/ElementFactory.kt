package elements

/** What the sheet's form elements are built from: the application, callback, request factory and executor providers. */
open class ElementFactory(@JvmField val applicationProvider: Any?, @JvmField val callbackBinding: Any?, @JvmField val requestFactory: Any?, @JvmField val executorFactory: Any?)
