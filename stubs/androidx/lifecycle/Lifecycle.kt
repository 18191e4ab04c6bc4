/*
 * Stand-in for androidx's Lifecycle under its own name: a current state that observers are told
 * about as it moves (androidx.lifecycle.s_2 is the same State under its obfuscated name).
 */
package androidx.lifecycle

open class Lifecycle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }

    var currentState: State = State.INITIALIZED
        set(value) {
            field = value
            observers.toList().forEach { it(value) }
        }

    private val observers = ArrayList<(State) -> Unit>()

    fun addObserver(observer: (State) -> Unit) {
        observers.add(observer)
    }

    fun removeObserver(observer: (State) -> Unit) {
        observers.remove(observer)
    }
}

/** Stand-in for androidx's LifecycleCoroutineScope: a coroutine scope tied to a lifecycle. */
abstract class LifecycleCoroutineScope : kotlinx.coroutines.CoroutineScope {
    abstract val lifecycle: Lifecycle
}
