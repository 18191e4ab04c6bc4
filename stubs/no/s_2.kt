/* kotlinx-coroutines' NopCollector under an obfuscated name. */
package no

object s_2 {
    @JvmField val a: kotlinx.coroutines.flow.FlowCollector<Any?> = kotlinx.coroutines.flow.FlowCollector { }
}
