package gh

open class a_2 {
    @JvmField var a: Any? = null
    @JvmField var h: Any? = null
    companion object {
        @JvmStatic fun a(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?): Any? = TODO()
    }
}


/** A pane's UI state (a type). */
open class b_2
