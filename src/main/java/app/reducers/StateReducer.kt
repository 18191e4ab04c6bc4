/*
 * A two-argument reducer that returns the request and drops the state, whatever its kind.
 */
package app.reducers

/** A state reducer ([kind] picks which); it takes the current state and the executed request. */
class StateReducer(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, request: Any?): Any? = request
}
