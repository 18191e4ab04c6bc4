/*
 * Collects the consent pane's emitted values in the order they are emitted.
 */
package dordevik.consent

/** Consent pane: clicked texts go to [flow]. */
open class ConsentViewModel {
    @JvmField val flow = ConsentFlow()
}

/** Collects what the consent pane emits. */
class ConsentFlow {
    @JvmField val emitted = ArrayList<Any?>()
    /**
     * Nothing is dropped: nulls and duplicates are kept.
     */
    fun emit(value: Any?) { emitted.add(value) }
}

/** A clicked text of the consent pane. */
data class ConsentRequest(val text: String, val viewModel: ConsentViewModel, val extra: Any?)
