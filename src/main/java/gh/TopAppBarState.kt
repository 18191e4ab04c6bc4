/*
 * Holds a top app bar state in five mutable fields with defaults (a true, d false, the others
 * null); the companion a builds a new instance straight from the five values it receives.
 */
package gh

/**
 * A pane's top app bar state: a the back button enabled, b the pane, c whether it hides the
 * brand, d whether it is elevated, h the error it shows. a(state, …, mask) is its copy with the
 * values given (the mask's kept fields are already the state's).
 */
open class a_2(@JvmField var a: Any? = true, @JvmField var b: Any? = null, @JvmField var c: Any? = null,
               @JvmField var d: Any? = false, @JvmField var h: Any? = null) {
    companion object {
        @JvmStatic fun a(state: Any?, a: Any?, b: Any?, c: Any?, d: Any?, h: Any?, mask: Int): Any? = a_2(a, b, c, d, h)
    }
}


/** A pane's UI state (a type). */
open class b_2
