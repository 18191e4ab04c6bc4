/* Stand-in for androidx lifecycle's Observer, as payments.ProviderFactory implements it. */
package app.observers

interface Observer {
    fun onChanged(item: Any?)
}
