/*
 * A mutable holder: b returns whatever was last assigned to value.
 */
package app.zalmeria

/** The screen currently shown: b() reads it. */
class Current(@JvmField var value: Any?) {
    fun b(): Any? = value
}
