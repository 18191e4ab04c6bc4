/* kotlin-stdlib type under an obfuscated name: CoroutineContext.Element. */
package mn

typealias e_2 = kotlin.coroutines.CoroutineContext.Element
