package ug

/** A view model whose loader hands its current state to its handler: d the state holder, z the handler. */
class u_2(@JvmField val d: mg.h_2.Holder, @JvmField val z: Handler) {
    /** The handler: a(state). */
    fun interface Handler {
        fun a(state: l_2): Any?
    }
}
