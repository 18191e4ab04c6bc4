/* Stand-in for a library supplier interface: payments.ProviderFactory's get() gives a serial executor. */
package app.tracking

interface Tracker {
    fun get(): Any
}
