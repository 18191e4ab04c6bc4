/*
 * Holds the form configuration, a builder that owns the scope provider, and a view model that
 * receives the builder and a coroutine scope. DoubleCheck.provider makes the scope provider return
 * the same instance on every get after the first. Because scopeProvider is a var, replacing it
 * swaps that shared scope.
 */
package setup

/** The form's configuration the setup view model is built from. */
class FormConfig(@JvmField val config: Any?, @JvmField val key: Any?, @JvmField val flag: Any?, @JvmField val fields: Any?, @JvmField val options: Any?, @JvmField val limit: Any?)

open class SetupBuilder {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?)
    /** The setup view model's scope, made once: a main-thread scope with a supervisor job, as the address form's is. */
    var scopeProvider: dagger.internal.Provider<*> = dagger.internal.DoubleCheck.provider(address.CoroutineScopeFactory.instance)
}

/** The setup view model: its component's args and its scope. */
open class SetupViewModel(@JvmField val args: SetupBuilder, @JvmField val scope: kotlinx.coroutines.CoroutineScope) : androidx.lifecycle.ViewModel()

