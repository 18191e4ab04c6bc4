/* kotlinx-coroutines' ContextScope under an obfuscated name. */
package oo

class c_2(override val coroutineContext: kotlin.coroutines.CoroutineContext) : kotlinx.coroutines.CoroutineScope
