/* Stand-ins for library code under obfuscated names in t0 (e_2, m, q_2): only the members the payments code calls. */
package t0

/** RippleAlpha (dragged a, focused b, hovered c). */
class e_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

object m {
    @JvmField val a: Any = z.i1_2(15, z.y_2.c, 0)
}

open class q_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?)
}

