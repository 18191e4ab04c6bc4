/*
 * Turns raw inputs into payment configuration values and small services: a multi-interface class,
 * Bundle readers, card brand inference and code lookups. ProviderFactory picks its behaviour by
 * the kind passed at construction, which affects only create and toString, and it builds key pair
 * generators, executors and check results fresh on each call. The two Bundle extensions read
 * string keys to build a customer session or an intent configuration and throw
 * InvalidConfigurationException on conflicting or missing values. The card brand helpers all go
 * through matchingBrands, which tests each brand's regular expressions against the number, while
 * region and directory server lookups match codes against enum entries.
 */
package payments

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.a0_2
import app.factory.Factory
import app.ui.view.ViewCallback
import app.concurrent.SerialExecutor
import app.listeners.Listener
import app.state.Resettable
import app.fields.FieldHandler
import app.checks.Checker
import app.checks.CheckResult
import app.observers.Observer
import app.crypto.KeyPairSource
import app.tracking.Tracker
import app.reporting.Reporter
import app.model.CardBrand
import app.regions.Region
import app.directory.DirectoryServer
import app.errors.ErrorCallback
import app.config.CustomerSession
import app.config.SessionClientSecret
import app.config.EphemeralKey
import app.config.IntentConfiguration
import app.config.PaymentMode
import app.config.SetupMode
import app.config.SetupFutureUsage
import app.config.CaptureMethod
import app.exceptions.InvalidConfigurationException
import java.security.KeyPairGenerator
import java.security.Provider
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * Kind is fixed at construction and read only by create and toString, so two instances with
 * different kinds behave the same everywhere else.
 */
internal class ProviderFactory(@JvmField val kind:Int):
    Factory,
    Resettable,
    ViewCallback,
    Listener,
    Observer,
    FieldHandler,
    KeyPairSource,
    Tracker,
    Reporter {
    companion object {
        @JvmField
        var instance: ProviderFactory? = null
    }

    /**
     * Returns a new collection on each call: kind 9 gives an insertion-ordered LinkedHashSet,
     * which is not thread-safe, and every other kind gives a ConcurrentHashMap, which allows
     * concurrent access but rejects null keys and values.
     */
    override fun create(): Any = when(kind) {
        9 -> LinkedHashSet<Any>()
        else -> ConcurrentHashMap<Any,Any>()
    }

    /**
     * Creates a KeyPairGenerator for the given algorithm,
     * using [provider] when one is given.
     */
    override fun createKeyPairGenerator(
        algorithm: String,
        provider: Provider?): KeyPairGenerator {
        // With a provider, the algorithm is looked up only in that provider; otherwise the JCA
        // picks the first installed provider that supports it, and either path throws
        // NoSuchAlgorithmException when the algorithm is unavailable.
        return provider
            ?.let{KeyPairGenerator.getInstance(algorithm, provider)}
            ?:KeyPairGenerator.getInstance(algorithm)
    }

    override fun reset() {
    }

    /**
     * Each call gets its own new single-thread executor, so tasks on one returned instance run one
     * at a time in submission order, but separate calls share no thread or queue.
     */
    override fun get(): SerialExecutor = SerialExecutor(Executors.newSingleThreadExecutor())

    override fun onEvent(ev: Int, ex: Any?) {
    }

    override fun onChanged(item: Any?) {

    }

    /**
     * Runs the primary check first; only when it passes is the fallback check run.
     * Status is 1 when the primary check fails, -1 when the fallback check fails, else 0.
     */
    fun sessionEntity(context: Context, checker: Checker): CheckResult {
        val result = CheckResult()
        // Zeroed up front so any field the branch below skips reads 0; when the primary check
        // fails, fallbackCode stays 0 because the fallback check never runs.
        result.fallbackCode = 0
        result.primaryCode = 0
        result.status = 0
        result.primaryCode = checker.checkPrimary(context, true)
        if (result.primaryCode != 0) {
            result.status = 1
        } else {
            // Example: primary returns 0 and fallback returns 3, giving primaryCode 0,
            // fallbackCode 3 and status -1; a primary result of 5 instead gives status 1 with
            // fallbackCode left at 0.
            result.fallbackCode = checker.checkFallback(context)
            if (result.fallbackCode != 0) {
                result.status = -1
            }
        }
        return result
    }

    override fun onScrollLimit(deviceId: Int, source: Int, axis: Int, isStart: Boolean) {
    }

    override fun onScrollProgress(deviceId: Int, source: Int, axis: Int, delta: Int) {
    }

    /**
     * Kind 12 reports a fixed name; every other kind falls back to the default class-name-and-hash
     * text.
     */
    override fun toString(): String = when(kind) {
        12 -> "CompositionErrorContext"
        else -> super.toString()
    }
}

/**
 * Reads the customer configuration from the bundle. A customer id is needed together with
 * either an ephemeral key secret or a customer session client secret, never both.
 */
internal fun Bundle?.evaluatePhase(): CustomerSession? {
    // A null bundle and an absent key both become an empty string, so the checks below treat
    // missing and empty values alike.
    val customerId = this?.getString("customerId") ?: ""
    val customerEphemeralKeySecret = this
        ?.getString("customerEphemeralKeySecret")
        ?: ""
    val customerSessionClientSecret = this
        ?.getString("customerSessionClientSecret")
        ?: ""
    // Setting both secrets is rejected first, even with no customerId; an id alone, or a secret
    // without an id, falls through to null instead of failing.
    return if (customerSessionClientSecret.isNotEmpty() && customerEphemeralKeySecret.isNotEmpty()) {
        throw InvalidConfigurationException(
            "`customerEphemeralKeySecret` and " +
            "`customerSessionClientSecret` cannot both be set")
    }
    else if (customerId.isNotEmpty() && customerSessionClientSecret.isNotEmpty()) {
        // Example: customerId "c1" with only customerSessionClientSecret "s1" lands here, and the
        // secret is wrapped as SessionClientSecret.
        CustomerSession(
            customerId,
            "",
            SessionClientSecret(customerSessionClientSecret)
        )
    } else if (customerId.isNotEmpty() && customerEphemeralKeySecret.isNotEmpty()) {
        // The same secret is passed both as the raw string and wrapped in EphemeralKey.
        CustomerSession(
            customerId,
            customerEphemeralKeySecret,
            EphemeralKey(customerEphemeralKeySecret)
        )
    } else {
        null
    }
}

/**
 * Reads the intent configuration from the bundle, or returns null when there is no bundle.
 */
internal fun Bundle?.hasError(): IntentConfiguration? {
    return if (this == null) {
        null
    } else {
        // Once a bundle is present, the nested mode bundle and its currencyCode are both required;
        // either one missing throws before anything else is read.
        val mode = this.getBundle("mode")
            ?: throw InvalidConfigurationException(
                "If `intentConfiguration` is provided, " +
                "`intentConfiguration.mode` is required")

        val currency = mode.getString("currencyCode")
            ?: throw InvalidConfigurationException(
                "You must provide a value to " +
                "intentConfiguration.mode.currencyCode")

        // The mere presence of the amount key chooses PaymentMode, so an amount of 0 still does;
        // the Int is widened to Long, an unrecognised setupFutureUsage becomes null, and a missing
        // or unrecognised captureMethod becomes Automatic.
        val intentConfigurationMode = if (mode.containsKey("amount")) {
            PaymentMode(
                amount = mode.getInt("amount").toLong(),
                currency = currency,
                setupFutureUsage = when (mode.getString("setupFutureUsage")) {
                    "OnSession" -> SetupFutureUsage.OnSession
                    "OffSession" -> SetupFutureUsage.OffSession
                    else -> null
                },
                captureMethod = when (mode.getString("captureMethod")) {
                    "Manual" -> CaptureMethod.Manual
                    "AutomaticAsync" -> CaptureMethod.AutomaticAsync
                    else -> CaptureMethod.Automatic
                }
            )
        } else {
            // Setup mode has no amount, so setupFutureUsage is required here; a missing value, or
            // one that differs in case such as "offsession", throws because the matching is exact.
            SetupMode(
                currency = currency,
                setupFutureUsage = when (mode.getString("setupFutureUsage")) {
                    "OnSession" -> SetupFutureUsage.OnSession
                    "OffSession" -> SetupFutureUsage.OffSession
                    else -> null
                }
                    ?: throw InvalidConfigurationException(
                        "You must provide a value to " +
                        "intentConfiguration.mode.setupFutureUsage")
            )
        }

        // A missing list becomes an empty list rather than null.
        val paymentMethodTypes =
            this.getStringArrayList("paymentMethodTypes")
                ?.toList()
                ?: emptyList()

        // Only the mode and the payment method types come from the bundle; the other three
        // settings are fixed here.
        IntentConfiguration(
            mode = intentConfigurationMode,
            paymentMethodTypes = paymentMethodTypes,
            onBehalfOf = null,
            paymentMethodData = null,
            requireCvcRecollection = false
        )
    }
}

/**
 * Infer the [CardBrand] from a card number.
 */
internal fun performTraversal(
    cardNumber: String?
): CardBrand {
    // A null, empty or whitespace-only number gives Unknown without any matching; otherwise
    // exactly one supported match is needed, so both zero and two matches give Unknown.
    return if (cardNumber.isNullOrBlank()) {
        CardBrand.Unknown
    } else {
        matchingBrands(cardNumber).singleOrNull() ?: CardBrand.Unknown
    }
}

/**
 * Returns the first brand, in entry order, whose code equals the input ignoring case, so "AB" and
 * "ab" resolve the same way; no match gives Unknown.
 */
internal fun performSanitization(
    code: String?
): CardBrand = CardBrand.entries.firstOrNull { brand ->
    code.equals(brand.code, ignoreCase = true)
} ?: CardBrand.Unknown

/**
 * Returns the first [Region] whose code equals [value], or null if no matches can be found.
 */
fun findRegion(value: String?): Region? {
    // Unlike the brand lookup above, this comparison is exact and case-sensitive.
    return Region.entries.firstOrNull {
        value == it.code
    }
}

/**
 * Infer a set of possible [CardBrand] from a card number.
 *
 * If there are no possible card brands, this returns a list holding only `CardBrand.Unknown`.
 */
fun performAggregation(
    cardNumber: String?
): List<CardBrand> {
    // Unlike performTraversal, a blank number gives every brand from allCardBrands, and an
    // ambiguous number keeps all of its matches instead of collapsing them to Unknown.
    return when {
        cardNumber.isNullOrBlank() -> CardBrand.allCardBrands
        else -> {
            matchingBrands(cardNumber)
                .ifEmpty {
                    listOf(CardBrand.Unknown)
                }
        }
    }
}

/**
 * Supported brands whose pattern for the number's length, or else their general pattern,
 * matches the whole number.
 */
fun matchingBrands(
    instance: String
): List<CardBrand> {
    // A pattern keyed by the number's exact length takes precedence over the brand's general
    // pattern, and a brand with neither is left out; matches requires the whole string to fit, so
    // a matching prefix alone is not enough.
    val possible = CardBrand.entries.filter { brand ->
        val lengthPattern = brand.lengthPatterns[instance.length]
        val basePattern = brand.pattern
        (lengthPattern ?: basePattern)?.matcher(instance)?.matches() == true
    }

    // Unsupported brands are dropped only after matching, so a number matched only by unsupported
    // brands yields an empty list.
    return possible.filter {
        it.isSupported
    }
}

/**
 * Finds the [DirectoryServer] whose code matches the trimmed name, ignoring case.
 * An unsupported name is reported and yields [DirectoryServer.Unknown].
 */
internal fun parseDirectoryServerName(value: String, errorReporter: ErrorCallback): DirectoryServer {
    // Only the input is trimmed, the comparison ignores case and the first matching entry wins;
    // with no match, the failure message lists every entry's code.
    val result = DirectoryServer.entries
        .firstOrNull {
            it.code.equals(value.trim(), ignoreCase = true)
        }?.let {
            Result.success(it)
        } ?: Result.failure(
        a0_2("Directory server name '$value' is not supported. Must be one of ${
            DirectoryServer.entries.map { it.code }
        }.", null))

    // Only the failure path reaches the reporter; a successful match reports nothing.
    result.onFailure { throwable ->
        errorReporter.report(throwable)
    }

    // Callers get Unknown instead of an exception and learn of a bad name only through
    // errorReporter, which has already run by this point.
    return result.getOrElse { DirectoryServer.Unknown }
}
