/* javax.inject / Dagger Provider under an obfuscated name. */
package hn

fun interface a_2<T> {
    fun get(): T
}
