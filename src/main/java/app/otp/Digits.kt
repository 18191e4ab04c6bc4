/*
 * Keeps an array of digit strings, all empty at first, and enter writes the given text into the
 * first empty slot.
 */
package app.otp

/** The OTP element's digits: input.enter(text) types text into the next empty digit. */
class Digits(length: Int = 6) {
    @JvmField val input = Input(length)

    class Input(length: Int) {
        @JvmField val digits = Array(length) { "" }

        fun enter(text: String) {
            // With slots ["4", "", ""], index is 1; once every slot is filled, index is -1 and the
            // text is dropped.
            val index = digits.indexOfFirst { it.isEmpty() }
            if (index >= 0) digits[index] = text
        }
    }
}
