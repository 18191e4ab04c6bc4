package rf

/** Customer-sheet analytics event: a method type was attached (a the type code). */
class d_2(@JvmField val a: String, @JvmField val kind: Int)

