/* androidx.lifecycle piece under an obfuscated name: repeatOnLifecycle's inner suspend lambda (t0_2). */
package androidx.lifecycle

/** repeatOnLifecycle's inner suspend lambda (kind 0): runs the block in the scope it is given. */
open class t0_2(private val block: Any?, private val completion: Any?, private val kind: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
