/* Stand-in for kotlinx-coroutines' FlowCollector under its obfuscated name: d(value) is emit (a real FlowCollector). */
package mo

fun interface h_2<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun d(value: T)

    override suspend fun emit(value: T) = d(value)
}
