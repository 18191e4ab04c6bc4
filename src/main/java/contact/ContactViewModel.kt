/*
 * Carries a contact view model's four values in two forms: fixed in ContactArgs, which
 * ContactViewModel keeps, and settable one at a time in ContactParams.
 */
package contact

/** The contact view model's args: merchant name, label, description and message. */
open class ContactArgs(@JvmField val merchantName: Any?, @JvmField val label: Any?, @JvmField val description: Any?, @JvmField val message: Any?)

open class ContactInterceptor {
    companion object {
        @JvmField val instance: fm.c_2 = fm.c_2 { TODO() }
    }
}

/**
 * Every field starts null and stays null until it is assigned; nothing shown here copies a
 * ContactParams into a ContactArgs.
 */
open class ContactParams {
    @JvmField var description: Any? = null
    @JvmField var label: Any? = null
    @JvmField var merchantName: Any? = null
    @JvmField var message: Any? = null
}

/** The contact view model: its args. */
open class ContactViewModel(@JvmField val args: ContactArgs) : androidx.lifecycle.ViewModel()

