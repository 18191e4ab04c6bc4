/*
 * Address detail types, plus a converter from details to form values.
 */
package uj

/** Address details: b the address (c its first line). */
open class a_2(@JvmField val b: uj.Address?)

/**
 * i maps only the first line, under app.flow2.o0_2.C; a null address gives a null value.
 */
object j_2 {
    /** The address details as form values by field identifier (the first line). */
    @JvmStatic fun i(details: a_2, extra: Any?): Map<Any?, Any?> = mapOf(app.flow2.o0_2.C to details.b?.c)
}

enum class l_2 { HIDDEN, OPTIONAL, REQUIRED }

open class s_2 {
    constructor(a0: Any?, a1: Any?)
}

open class w_2 {
    lateinit var w: uj.IconHolder
}

open class x_2 {
    constructor(form: Any?, formState: Any?)
}

open class IconHolder {
    @JvmField var d: mo.z0_2 = mo.o0_2.b(null)
}





class Address(@JvmField val c: String?)

