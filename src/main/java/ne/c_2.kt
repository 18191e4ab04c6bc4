package ne

import u0.Shown

/** The Link and payment screens' composables merged into one pool. */
object c_2 {
    /** The Link verification's loading indicator (r). */
    @JvmStatic
    fun r(changed: Int, composer: u0.o_2) {
        Shown.leaf(composer, "LinkProgress", null, null)
    }
}
