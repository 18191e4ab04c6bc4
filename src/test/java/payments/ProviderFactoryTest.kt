/*
 * Checks top-level parsers that turn Bundles into payment configuration, along with card brand,
 * region and directory server lookups, and several ProviderFactory kinds. The customer parser
 * needs an id and exactly one secret, either an ephemeral key or a session client secret. It
 * returns null when the id or the whole bundle is missing, and it throws when both secrets are
 * set. The intent parser needs a mode with a currency and either an amount or a setup usage, and
 * it throws on any other shape.
 */
package payments

import android.os.Bundle
import app.config.CaptureMethod
import app.config.EphemeralKey
import app.config.PaymentMode
import app.config.SessionClientSecret
import app.config.SetupFutureUsage
import app.config.SetupMode
import app.directory.DirectoryServer
import app.exceptions.InvalidConfigurationException
import app.model.CardBrand
import app.regions.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProviderFactoryTest {
    /**
     * Builds a Bundle from pairs by value type. The when has no else, so values of any other type,
     * null included, are skipped.
     */
    private fun bundle(vararg pairs: Pair<String, Any?>) = Bundle().apply {
        pairs.forEach { (k, v) ->
            when (v) {
                is String -> putString(k, v)
                is Int -> putInt(k, v)
                is Bundle -> putBundle(k, v)
                is ArrayList<*> -> putStringArrayList(k, v.map { it as String } as ArrayList<String>)
            }
        }
    }

    @Test
    fun customerConfigNeedsAnIdAndExactlyOneSecret() {
        assertEquals(EphemeralKey("ek_1"), bundle("customerId" to "cus_1", "customerEphemeralKeySecret" to "ek_1").evaluatePhase()!!.access)
        assertEquals(SessionClientSecret("cuss_1"), bundle("customerId" to "cus_1", "customerSessionClientSecret" to "cuss_1").evaluatePhase()!!.access)
        // Without customerId the result is null even though a secret is present.
        assertNull(bundle("customerEphemeralKeySecret" to "ek_1").evaluatePhase())
        assertNull((null as Bundle?).evaluatePhase())
        assertThrows(InvalidConfigurationException::class.java) {
            bundle("customerEphemeralKeySecret" to "ek_1", "customerSessionClientSecret" to "cuss_1").evaluatePhase()
        }
    }

    @Test
    fun intentConfigReadsItsMode() {
        // A mode with an amount is parsed as a payment mode: 1099 is widened to 1099L, and the
        // string Manual maps to CaptureMethod.Manual.
        val payment = bundle("mode" to bundle("currencyCode" to "usd", "amount" to 1099, "captureMethod" to "Manual"),
            "paymentMethodTypes" to arrayListOf("card")).hasError()!!
        assertEquals(PaymentMode(1099L, "usd", null, CaptureMethod.Manual), payment.mode)
        assertEquals(listOf("card"), payment.paymentMethodTypes)
        // A mode with no amount but with a setup usage is parsed as a setup mode, and a missing
        // paymentMethodTypes list becomes empty.
        val setup = bundle("mode" to bundle("currencyCode" to "eur", "setupFutureUsage" to "OffSession")).hasError()!!
        assertEquals(SetupMode("eur", SetupFutureUsage.OffSession), setup.mode)
        assertEquals(emptyList<String>(), setup.paymentMethodTypes)
        assertNull((null as Bundle?).hasError())
        assertThrows(InvalidConfigurationException::class.java) { bundle("mode" to bundle("currencyCode" to "eur")).hasError() }
        assertThrows(InvalidConfigurationException::class.java) { bundle("mode" to bundle("amount" to 5)).hasError() }
        assertThrows(InvalidConfigurationException::class.java) { bundle().hasError() }
    }

    @Test
    fun cardBrandsRegionsAndDirectoryServers() {
        assertEquals(CardBrand.Visa, performTraversal("4242424242424242"))
        // 6221 fits more than one brand, so the single-brand lookup gives Unknown while the
        // aggregation lists both Discover and UnionPay. A number that fits none gives a one-item
        // Unknown list, and a blank input gives every brand.
        assertEquals(CardBrand.Unknown, performTraversal("6221"))
        assertEquals(listOf(CardBrand.Discover, CardBrand.UnionPay), performAggregation("6221"))
        assertEquals(listOf(CardBrand.Unknown), performAggregation("9"))
        assertEquals(CardBrand.allCardBrands, performAggregation(" "))
        assertEquals(CardBrand.AmericanExpress, performSanitization("AMEX"))
        assertEquals(CardBrand.Unknown, performSanitization(null))
        assertEquals(listOf(CardBrand.DinersClub), matchingBrands("3612345678901234"))
        assertEquals(Region.GB, findRegion("GB"))
        // The region lookup is case sensitive, so lower-case gb finds nothing.
        assertNull(findRegion("gb"))
        val reported = mutableListOf<Throwable>()
        // An upper-case name with surrounding spaces still resolves to Visa. An unsupported name
        // falls back to Unknown, and only that case reports an error to the callback.
        assertEquals(DirectoryServer.Visa, parseDirectoryServerName(" VISA ") { reported += it })
        assertEquals(DirectoryServer.Unknown, parseDirectoryServerName("nope") { reported += it })
        assertEquals(1, reported.size)
        assertEquals(true, reported[0].message!!.startsWith("Directory server name 'nope' is not supported."))
    }

    @Test
    fun mergedLibraryInterfaces() {
        assertEquals(LinkedHashSet::class.java, ProviderFactory(9).create().javaClass)
        assertEquals(java.util.concurrent.ConcurrentHashMap::class.java, ProviderFactory(0).create().javaClass)
        assertEquals("CompositionErrorContext", ProviderFactory(12).toString())
        assertEquals("RSA", ProviderFactory(0).createKeyPairGenerator("RSA", null).algorithm)
        val checker = object : app.checks.Checker {
            var remote = 0
            override fun checkPrimary(context: android.content.Context, allowRemote: Boolean) = remote
            override fun checkFallback(context: android.content.Context) = 3
        }
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // With the primary check returning 0 the status is -1; once it returns 2 the status
        // becomes 1.
        assertEquals(-1, ProviderFactory(0).sessionEntity(context, checker).status)
        checker.remote = 2
        assertEquals(1, ProviderFactory(0).sessionEntity(context, checker).status)
    }
}
