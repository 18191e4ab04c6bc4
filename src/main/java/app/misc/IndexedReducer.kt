/*
 * Every call returns loaded and discards the previous state, whatever kind holds.
 */
package app.misc

/** State reducers picked by kind: 5 takes the loaded value as the new state. */
class IndexedReducer(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, loaded: Any?): Any? = loaded
}
