package ih

/** Fail. */
class a_2(@JvmField val b: Throwable) : dordevik.state.StateValue(null)

/** Loading. */
class b_2(value: Any?) : dordevik.state.StateValue(value)

/** Success. */
class c_2(@JvmField val b: Any?) : dordevik.state.StateValue(b)

open class d_2

open class e_2 {
    @JvmField var b: Any? = null
}

open class h_2

open class i_2

open class l_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

