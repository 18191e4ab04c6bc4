/*
 * Holds three nullable slots, set by assignment, for a subclass to fill.
 */
package builders

open class SessionComponentBuilder {
    @JvmField var holder: Any? = null
    @JvmField var key: Any? = null
    @JvmField var set: Any? = null
}

