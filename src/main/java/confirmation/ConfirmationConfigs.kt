/*
 * Defines the launcher's config types and its view model. ConfirmationConfig is sealed, so its
 * only subclasses are IntentConfig, PaymentConfig and SetupConfig in this file. Each passes
 * logging, usage and validation straight up, and IntentConfig adds an intent mode. ResourceCache
 * is the view model whose isPaymentMode the launcher activity copies into its model.
 */
package confirmation

open class ConfigReader {
    constructor(a0: Any?, a1: Any?)
}

/** The payment launcher's args: logging, product usage and validation, by the kind of intent. */
sealed class ConfirmationConfig(@JvmField val logging: Boolean, @JvmField val usage: Set<String>, @JvmField val validate: Boolean) {
    /**
     * The getters return the constructor values unchanged.
     */
    fun enableLogging() = logging
    fun productUsage() = usage
    fun shouldValidate() = validate
}

open class ConfirmationWrapper {
    constructor(a0: Any?)
}

class IntentConfig(@JvmField val mode: models.IntentMode, logging: Boolean, usage: Set<String>, validate: Boolean) :
    ConfirmationConfig(logging, usage, validate)

class PaymentConfig(logging: Boolean, usage: Set<String>, validate: Boolean) : ConfirmationConfig(logging, usage, validate)

/** The payment launcher's view model: payment or setup, its repository, store, handles, lazies, analytics and UI context. */
open class ResourceCache(
    @JvmField val isPaymentMode: Boolean, @JvmField val repository: Any?, @JvmField val store: stores.ConfirmationStore, @JvmField val resultHandles: Any?,
    @JvmField val keyPairFactory: Any?, @JvmField val authenticators: Map<*, *>, @JvmField val launcher: Any?, @JvmField val service: Any?,
    @JvmField val eventExecutor: Any?, @JvmField val eventRequestFactory: Any?, @JvmField val uiContext: Any?, @JvmField val savedStateHandle: Any?,
    @JvmField val isInstantApp: Boolean
) : androidx.lifecycle.ViewModel()

open class ServiceFactoryLambda {
    constructor(a0: Any?, a1: Any?)
}

/**
 * Same fields as PaymentConfig; the launcher picks it for secrets with the "seti_" prefix.
 */
class SetupConfig(logging: Boolean, usage: Set<String>, validate: Boolean) : ConfirmationConfig(logging, usage, validate)

