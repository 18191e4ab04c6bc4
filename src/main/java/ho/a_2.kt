/*
 * Holds one mutable, nullable field a per instance, null at first.
 */
package ho

open class a_2 {
    @JvmField var a: Any? = null
}

