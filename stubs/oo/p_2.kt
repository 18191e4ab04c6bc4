/* kotlinx-coroutines' ScopeCoroutine under an obfuscated name (a marker: no coroutine here is one). */
package oo

interface p_2
