package confirmation

open class ConfigReader {
    constructor(a0: Any?, a1: Any?)
}

/** The payment launcher's args: logging, product usage and validation, by the kind of intent. */
sealed class ConfirmationConfig(@JvmField val logging: Boolean, @JvmField val usage: Set<String>, @JvmField val validate: Boolean) {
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

open class ResourceCache {
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?)
}

open class ServiceFactoryLambda {
    constructor(a0: Any?, a1: Any?)
}

class SetupConfig(logging: Boolean, usage: Set<String>, validate: Boolean) : ConfirmationConfig(logging, usage, validate)

