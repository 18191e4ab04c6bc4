/* kotlinx-coroutines' HandlerContext under an obfuscated name: c its Handler. */
package ko

class d_2(@JvmField val c: android.os.Handler)
