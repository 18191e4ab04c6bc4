package ih

/** Fail. */
class a_2(@JvmField val b: Throwable) : dordevik.state.StateValue(null)

/** Success. */
class c_2(@JvmField val b: Any?) : dordevik.state.StateValue(b)

open class l_2 {
    constructor(a0: Any?, a1: Any?, a2: Any?)
}

