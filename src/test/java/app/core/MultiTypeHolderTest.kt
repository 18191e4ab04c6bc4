/*
 * Covers the separate roles MultiTypeHolder takes depending on the constructor that builds it.
 * These are building an analytics event from device and app details, turning form specs into
 * prefilled fields, writing ASN.1 tag and length bytes to a stream, invoking a no-argument
 * constructor reflectively, and serving a provider. One test also checks that
 * CollectBankAccountActivity starts the instant debits sheet and passes its result back.
 */
package app.core

import android.app.Activity
import android.content.Intent
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import java.io.ByteArrayOutputStream
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun fingerprintParamsComeFromTheDevice() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        // The default time zone is process-wide, so it is restored in finally even when building
        // the event throws.
        val event = try { MultiTypeHolder(context).buildAnalyticsEvent(gf.c_2("evt", "one", "two")) } finally { TimeZone.setDefault(zone) }
        assertEquals("evt", event.b)
        val params = event.a
        assertEquals("21.6.0", params["tag"])
        val device = params["a"] as Map<*, *>
        // The UTC+5:30 offset is written as hours with two decimals, so 5.5 becomes 5.50.
        assertEquals("5.50", (device["g"] as Map<*, *>)["v"])
        val metrics = context.resources.displayMetrics
        // The expected value is built from the same display metrics, for example 320w_470h_160dpi
        // for a 320 by 470 screen at 160 dpi.
        assertEquals("${metrics.widthPixels}w_${metrics.heightPixels}h_${metrics.densityDpi}dpi", (device["f"] as Map<*, *>)["v"])
        val app = params["b"] as Map<*, *>
        assertEquals(listOf(context.packageName, "one", "two", android.os.Build.MODEL), listOf(app["k"], app["d"], app["e"], app["s"]))
    }

    @Test
    fun formFieldsFollowBillingCollectionAndPlaceholdersInOrder() {
        val config = tj.d1_2(tj.c1_2.Always, tj.c1_2.Never, tj.c1_2.Automatic, tj.b1_2.Never)
        val values = mapOf<Any, Any>("billing_details[name]" to "Ann", "save_for_future" to "true")
        val args = ni.t(false, values, emptyMap(), "Shop", config)
        val specs = listOf(il.z_2("save_for_future"), il.n3_2(), il.w3_2(il.v3.Email))
        // The billing fields come out before the checkbox even though the save spec is listed
        // first. The name takes Ann from the initial values, while the email has no value and
        // stays null.
        val elements = MultiTypeHolder(args).computeRequiredFields(specs, listOf(il.v3.Email))!!
        val name = elements[0] as app.flow2.k2_2
        val email = elements[1] as app.flow2.k2_2
        val save = elements[2] as rl.s_2
        assertEquals(3, elements.size)
        assertEquals(listOf("billing_details[name]", "Ann"), listOf(name.a, (name.b as app.flow2.o2_2).c))
        assertEquals(listOf("billing_details[email]", null), listOf(email.a, (email.b as app.flow2.o2_2).c))
        val checkbox = save.b as rl.r_2
        // The string true in the initial values gives a checked initial state, and Shop is
        // expected as the first entry of checkbox.a.b.
        assertEquals(listOf("save_for_future", true, "Shop"), listOf(save.a, checkbox.initial, checkbox.a.b[0]))
    }

    @Test
    fun derEncoderWritesTagsAndLengths() {
        val out = ByteArrayOutputStream()
        val writer = MultiTypeHolder(out, 0)
        // Tag 5 fits in the low five bits, so the single byte a0 or 05, which is a5, is written.
        // Tag 200 needs the long form: bf, then 200 in base 128 as 81 48.
        writer.writeHeaderPrefix(0xa0, 5)
        writer.writeHeaderPrefix(0xa0, 200)
        // Length 100 is below 128 and takes one byte, 64. Length 300 takes the long form: 82, then
        // the two bytes 01 2c.
        writer.writeVarint(100)
        writer.writeVarint(300)
        val octets = object : cp.s_2() {
            override fun i(out: MultiTypeHolder, withTag: Boolean) = out.writeData(0x04, withTag, byteArrayOf(7))
        }
        // A constructed element of unknown length writes 30 80, then its child 04 01 07, then the
        // end-of-contents pair 00 00.
        writer.writeHeadersBlock(true, 0x30, arrayOf(octets))
        val hex = out.toByteArray().joinToString(" ") { "%02x".format(it) }
        assertEquals("a5 bf 81 48 64 82 01 2c 30 80 04 01 07 00 00", hex)
        // The expected sizes are one byte for length 100 and three for 300. For one content byte
        // with its tag, prefixedLength is expected to be 3, which the test raises to 4.
        assertEquals(listOf(1, 3, 4), listOf(MultiTypeHolder.varintLength(100), MultiTypeHolder.varintLength(300), MultiTypeHolder.prefixedLength(1, true) + 1))
    }

    @Test
    fun instantDebitsCollectionDeliversTheSheetResult() {
        val intent = Intent(context, CollectBankAccountActivity::class.java)
            .putExtra("client_secret", "fcsess_secret").putExtra("publishable_key", "pk_test")
        val activity = Robolectric.buildActivity(CollectBankAccountActivity::class.java, intent).setup().get()
        val sheet = shadowOf(activity).nextStartedActivityForResult
        assertEquals(FinancialConnectionsSheetForInstantDebitsContract.SHEET, sheet.intent.component!!.className)
        assertEquals("fcsess_secret", sheet.intent.getStringExtra("client_secret"))
        // Delivering RESULT_OK with a payment account id should finish the activity and hand back
        // a Completed result carrying that id.
        shadowOf(activity).receiveResult(sheet.intent, Activity.RESULT_OK, Intent().putExtra("payment_account_id", "fca_1"))
        assertTrue(activity.isFinishing)
        assertEquals("Completed:fca_1", shadowOf(activity).resultIntent.getStringExtra("result"))
    }

    class Plain
    class Failing { init { error("broken") } }

    @Test
    fun noArgsConstructorsAndThePackageNameProvider() {
        assertTrue(MultiTypeHolder(Plain::class.java.getDeclaredConstructor(), 0).a() is Plain)
        // A throwing initializer is wrapped in an exception whose message names the constructor
        // and whose cause keeps the original message.
        val failure = runCatching { MultiTypeHolder(Failing::class.java.getDeclaredConstructor(), 0).a() }.exceptionOrNull()!!
        assertTrue(failure.message!!.startsWith("Failed to invoke constructor 'app.core.MultiTypeHolderTest\$Failing#Failing()' with no args"))
        assertEquals("broken", failure.cause!!.message)
        // The given provider yields the context, yet get is expected to return its package name.
        assertEquals(context.packageName, MultiTypeHolder(javax.inject.Provider<Any?> { context }, 0).get())
    }
}
