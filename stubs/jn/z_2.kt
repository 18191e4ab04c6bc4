/* kotlin-stdlib set helpers under an obfuscated name: d0 minus, g0 plus. */
package jn

object z_2 {
    @JvmStatic fun d0(set: Set<*>, element: Any?): Set<Any?> = (set as Set<Any?>) - element
    @JvmStatic fun g0(set: Set<*>, element: Any?): Set<Any?> = (set as Set<Any?>) + element
}
