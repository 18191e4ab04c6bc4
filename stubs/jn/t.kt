/* kotlin-stdlib collection helpers under obfuscated names. */
package jn

object t {
    @JvmField val a: Set<Any?> = emptySet()
}

