/*
 * Delegates straight to vl.a_2.a with the same three arguments, unchanged.
 */
package app.currency

/** The currency formatter (vl.a_2): format is its a. */
object CurrencyFormatter {
    @JvmStatic fun format(minorUnits: Long, currencyCode: String, locale: java.util.Locale): String = vl.a_2.a(minorUnits, currencyCode, locale)
}
