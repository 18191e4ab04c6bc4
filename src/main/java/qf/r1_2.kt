/*
 * Screen states share one abstract base; every subclass is immutable, and only n1_2 carries more
 * than a title.
 */
package qf

/** The customer sheet's screen states: loading, adding a method, selecting one, and editing one. */
abstract class r1_2

class o1_2 : r1_2()

class p1_2(@JvmField val title: String) : r1_2()

/** Adding a payment method: its title, the form's entered details (e) and the error shown. */
class n1_2 @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val e: Any? = null,
    @JvmField val error: Any? = null
) : r1_2() {
    /**
     * c ignores the fifteen unnamed arguments and mask; e.g. passing error x yields n1_2(s.title,
     * s.e, x), a new object, leaving s unchanged.
     */
    companion object {
        /** copy: only the error is set here (the other arguments keep their values). */
        @JvmStatic
        fun c(s: n1_2, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, error: Any?, a8: Any?, a9: Any?,
              a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, mask: Int): r1_2 = n1_2(s.title, s.e, error)
    }
}

class q1_2(@JvmField val title: String) : r1_2()
