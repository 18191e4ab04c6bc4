/*
 * Keeps a sheet's visibility and close reason in mutable fields. Showing and hiding flip visible,
 * and closeReason stays Programmatically until it is assigned.
 */
package sl

/**
 * A payments bottom sheet's state (for the address sheet: the address it starts from and its
 * title): c shows it, b hides it, a waits until it closes and gives why; each is called with the
 * caller's continuation and answers at once here.
 */
data class k_2(@JvmField val title: String = "", @JvmField val address: qi.c_2? = null) {
    @JvmField var visible = false
    @JvmField var closeReason: f_2 = f_2.Programmatically
    fun c(continuation: Any?): Any? { visible = true; return Unit }
    fun b(continuation: Any?): Any? { visible = false; return Unit }
    suspend fun b() { visible = false }
    /**
     * Hides the sheet and returns the stored reason without suspending, whatever closed it.
     */
    fun a(continuation: Any?): Any? { visible = false; return closeReason }
}
