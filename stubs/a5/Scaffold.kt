/* androidx.lifecycle's ViewModelLazy under an obfuscated name: the view model made on first use. */
package a5

class b_2(private val create: () -> Any?) : Lazy<Any?> {
    private val lazy = lazy(create)
    override val value: Any? get() = lazy.value
    override fun isInitialized() = lazy.isInitialized()
}
