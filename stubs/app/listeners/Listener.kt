/* Stand-in for a library event listener that payments.ProviderFactory implements with no effect. */
package app.listeners

interface Listener {
    fun onEvent(ev: Int, ex: Any?)
}
