/*
 * Holds builder slots that start null and are filled by assignment; only the parent is required at
 * construction.
 */
package bk

/** Form controller component builder: a its parent (b the context), b form, c values, d scope, e label. */
open class e_2(@JvmField var a: bk.ParentComponent) {
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

class ParentComponent(@JvmField val b: Any?)

