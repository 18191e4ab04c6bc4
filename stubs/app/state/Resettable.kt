/* Stand-in for a library interface with reset(), which payments.ProviderFactory implements with no effect. */
package app.state

interface Resettable {
    fun reset()
}
