package en

/** Merged flow collectors; a and b, c are captured values, id picks the body. */
class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val id: Int) : mo.h_2<Any?> {
    override suspend fun d(value: Any?) {
        TODO()
    }
}

