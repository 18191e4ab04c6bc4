/*
 * The controller records every text it is given, in order, and returns whatever the callback gives
 * for that text.
 */
package hh

/** A text field's holder: c its controller, which takes each text typed (b) with the callback to call back. */
class b_2(@JvmField val c: Controller) {
    class Controller {
        @JvmField val texts = ArrayList<String>()
        fun b(text: String, callback: uo.a_2): Any? {
            texts.add(text)
            return callback.a(text)
        }
    }
}
