/* Stand-in for kotlin-stdlib's Continuation under its obfuscated name. */
package mn

interface c_2 : kotlin.coroutines.Continuation<Any?>
