/* Compose geometry helper under an obfuscated name: Offset.isSpecified (packed long, NaN x/y = unspecified). */
package i9

object g_2 {
    @JvmStatic fun b0(packed: Long): Boolean = packed != 0x7fc00000_7fc00000L
}
