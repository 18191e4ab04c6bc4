/*
 * initialize sets the flag and returns Unit directly, so a caller never sees a suspension.
 */
package app.startup

/** Starts the app's initializer. */
class StartupCoordinator(@JvmField val initializer: Initializer) {
    class Initializer {
        @JvmField var initialized = false
        fun initialize(continuation: Any?): Any? {
            initialized = true
            return Unit
        }
    }
}
