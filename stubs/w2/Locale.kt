/* Stand-ins for library code under obfuscated names in w2 (c_2, LocaleList, Locale): only the members the payments code calls. */
package w2

/** Compose's Locale.current chain: a.h() the locale list, a() its first, a the java Locale. */
object c_2 {
    @JvmField val a: c_2 = this
    fun h(): LocaleList = LocaleList(java.util.Locale.getDefault())
}

class LocaleList(private val first: java.util.Locale) {
    fun a(): Locale = Locale(first)
}

class Locale(@JvmField val a: java.util.Locale)

