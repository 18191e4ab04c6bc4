/*
 * Holds one volatile instance, so a value set on one thread is visible to reads on others.
 */
package app.bootstrap

open class InstanceAwaiter

/** The instance the app waits for at start (null until set). */
object InstanceHolder {
    @JvmField @Volatile var instance: Any? = null
}
