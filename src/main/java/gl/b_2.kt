/*
 * Holds one mutable, nullable value shared across the program in a static field.
 */
package gl

open class b_2 {
    companion object {
        @JvmField var a: Any? = null
    }
}

