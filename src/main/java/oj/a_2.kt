package oj

/** Payment launcher configuration: d whether the payment sheet's next-action handlers are included. */
open class a_2(@JvmField val d: Boolean) {
    /** The payment relay launcher it registered (null until one is). */
    @JvmField var g: Any? = null
}

