/* androidx.lifecycle pieces under obfuscated names: SavedStateHandle (y0_2), viewModelScope (b1_2.i). */
package androidx.lifecycle

/** repeatOnLifecycle's inner suspend lambda (kind 0): runs the block in the scope it is given. */
open class t0_2(private val block: Any?, private val completion: Any?, private val kind: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
