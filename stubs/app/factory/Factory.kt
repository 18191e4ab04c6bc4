/* Stand-in for Gson's ObjectConstructor (a default-collection constructor), as payments.ProviderFactory implements it. */
package app.factory

interface Factory {
    fun create(): Any
}
