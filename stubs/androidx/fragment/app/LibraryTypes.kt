/* Stand-ins for library code under obfuscated names in androidx.fragment.app (a0_2, v_2, m): only the members the payments code calls. */
package androidx.fragment.app

/**
 * kotlin.NoWhenBranchMatchedException under an obfuscated name; R8 also put the 3DS2 SDK's runtime
 * exception (message, cause) here.
 */
class a0_2 @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)

/** ActivityResultLauncher.launch(input, options). */
open class v_2 {
    @JvmField val launched = ArrayList<Any?>()
    /**
     * Only the input is recorded and the options are ignored, whereas the library's launcher
     * starts the request.
     */
    fun a(input: Any?, options: Any?) { launched.add(input) }
}

open class m {
    @JvmField var b: Any? = d4.q_2()
    @JvmField val pressed = ArrayList<Any?>()
    fun b(press: Any?, scope: Any?) { pressed.add(press) }
    fun p(press: Any?) { pressed.remove(press) }
}

