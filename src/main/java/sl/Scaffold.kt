package sl

/** Why a bottom sheet closed. */
enum class f_2 { SwipedDownByUser, Programmatically }

/**
 * A payments bottom sheet's state: c shows it, b hides it, a waits until it closes and gives why;
 * each is called with the caller's continuation and answers at once here.
 */
open class k_2 {
    @JvmField var visible = false
    @JvmField var closeReason: f_2 = f_2.Programmatically
    fun c(continuation: Any?): Any? { visible = true; return Unit }
    fun b(continuation: Any?): Any? { visible = false; return Unit }
    suspend fun b() { visible = false }
    fun a(continuation: Any?): Any? { visible = false; return closeReason }
}

