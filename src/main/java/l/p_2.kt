/*
 * Wraps a platform LocaleList; b checks bounds, so a negative or too-large index gives null
 * instead of throwing, and the longer names just call the short ones.
 */
package l

/** A locale list (androidx's LocaleListCompat): b(i) its i-th locale, null past its end; a() the adjusted default. */
class p_2(private val locales: android.os.LocaleList) {
    fun b(index: Int): java.util.Locale? = if (index in 0 until locales.size()) locales.get(index) else null
    fun localeAt(index: Int): java.util.Locale? = b(index)

    companion object {
        @JvmStatic fun a() = p_2(android.os.LocaleList.getAdjustedDefault())
        @JvmStatic fun adjustedDefault() = a()
    }
}
