/*
 * Stand-in for androidx's LifecycleCoroutineScope under its own name: a coroutine scope tied to a
 * lifecycle (the code reads lifecycle, which the library keeps internal).
 */
package androidx.lifecycle

abstract class LifecycleCoroutineScope : kotlinx.coroutines.CoroutineScope {
    abstract val lifecycle: Lifecycle
}
