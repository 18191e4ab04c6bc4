/*
 * Takes the currency code before the amount; currencyCode and value alias b and a.
 */
package el

/** An amount: a in the currency's minor units, b the currency code. */
data class b_2(@JvmField val b: String, @JvmField val a: Long) {
    val currencyCode: String get() = b
    val value: Long get() = a
}
