/*
 * Wraps a loading value with value-based equality, and pairs a result view model with a collector
 * that appends every emitted value to it.
 */
package app.presentation

/** An async value while it loads. */
class Loading(value: Any?) : dordevik.state.StateValue(value) {
    /**
     * Two Loading instances with equal values are equal even when they are separate objects.
     */
    override fun equals(other: Any?) = other is Loading && other.value == value
    /**
     * The hash comes from the value alone, which matches equals.
     */
    override fun hashCode() = value.hashCode()
}

/** A view model that follows the navigation manager's commands. */
class NavigationViewModel(@JvmField val navigationManager: app.navigation.NavigationManager)

/** A view model whose results (a) are collected into it. */
class ResultViewModel(@JvmField val results: Results) {
    @JvmField val received = ArrayList<Any?>()
    class Results(@JvmField val a: app.flows.DerivedFlow)
}

/** Collects a result into its view model (kind 0). */
class ResultCollector(private val viewModel: ResultViewModel, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Keeps every value in emit order, including duplicates and nulls.
        viewModel.received.add(value)
    }
}
