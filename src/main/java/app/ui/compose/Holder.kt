/*
 * Each format() call applies the formatter again, so two calls leave formatter(formatter(text)).
 */
package app.ui.compose

/** A text holder whose format() applies its formatter to its text. */
class Holder(@JvmField var text: String, private val formatter: (String) -> String) {
    fun format() {
        text = formatter(text)
    }
}
