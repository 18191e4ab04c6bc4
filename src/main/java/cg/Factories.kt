package cg

/** A generated provider that gives what its source gives (the customer sheet's data source; the context ServiceProvider 7 reads). */
open class e_2(@JvmField val source: fm.g_2?, @JvmField val kind: Int) : fm.g_2 {
    /** The value its source gives (ServiceProvider 7 reads the application as the context). */
    override fun get(): Any? = source?.get()
}

/** A generated factory of three dependencies. */
interface i_2 : fm.g_2
