/* Compose's IntRect under an obfuscated name: a left, b top, c right, d bottom. */
package b3

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
