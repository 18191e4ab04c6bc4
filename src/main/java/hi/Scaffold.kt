package hi

open class b_2(@JvmField val c: Boolean)

open class j_2 {
    lateinit var A: mo.z0_2
}

