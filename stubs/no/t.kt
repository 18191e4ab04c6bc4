/* kotlinx-coroutines SafeCollector under an obfuscated name: b is the collecting coroutine's context. */
package no

class t(@JvmField val b: kotlin.coroutines.CoroutineContext)
