package stores

open class ConfirmationStore

/** The 3DS2 error reporter's factory: the application, logging and work context. */
open class StoreFactory(@JvmField val application: Any?, @JvmField val logging: Any?, @JvmField val workContext: Any?) : fm.c_2 {
    override fun get(): Any? = reporting.ErrorReporter(
        (application as javax.inject.Provider<*>).get(), (logging as javax.inject.Provider<*>).get() as Boolean,
        (workContext as javax.inject.Provider<*>).get()
    )
}

