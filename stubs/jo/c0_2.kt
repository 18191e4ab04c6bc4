/* kotlinx-coroutines type under an obfuscated name: CoroutineScope (an alias of the real type). */
package jo

typealias c0_2 = kotlinx.coroutines.CoroutineScope
