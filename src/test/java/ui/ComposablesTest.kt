/*
 * Renders composable lambdas inside o_2.compose and checks the tree they leave, finding nodes by
 * type name and reading their props and texts. It then fires events and clicks on those nodes to
 * see callbacks reach view models, state holders and activities. Activities come from Robolectric,
 * either only created or fully set up, and an activity's own composed tree is read with o_2.of. A
 * finished flow shows as the activity finishing, with its result code where one is set.
 */
package ui

import android.app.Activity
import com.zensbot.trucksmarter_mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import u0.o_2

@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    /**
     * Passes the composer and changed flags 0, the same entry every ComposableLambda case here
     * uses.
     */
    private fun show(lambda: Function2<Any?, Any?, Any?>) = o_2.compose { c, _ -> lambda.invoke(c, 0) }
    /**
     * Slot lambdas take an extra first argument, given as null, before the composer and flags.
     */
    private fun slot(lambda: ComposableSlotLambda) = o_2.compose { c, _ -> lambda.a(null, c, 17) }
    /**
     * No-op callbacks for parameters whose effects these tests don't check.
     */
    private val act: Function0<Any?> = { null }
    private val handle: Function1<Any?, Any?> = { null }

    @Before
    fun context() {
        // Set before every test because Robolectric gives each test a new application.
        u0.Shown.context = RuntimeEnvironment.getApplication()
    }

    @Test
    fun nativeSheetHostSendsBackToItsViewModel() {
        // Built without setup, so no lifecycle runs and the view model is assigned by hand.
        val activity = Robolectric.buildActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity::class.java).get()
        val state = ih.g_2(ih.w_2.a, true, null, false, false, null, false, null, oh.i_2.a, false, false, null)
        activity.viewModel = ih.m(cg.a_2(null), androidx.lifecycle.y0_2(), zf.u_2(), state)
        val host = show(ComposableLambda(activity, 8)).tree.find("NativeSheet")
        assertEquals(false, host.find("NativeSheetContent").get("closing"))
        // Firing onBack on the host must reach the view model and turn its state's closing flag
        // on.
        host.fire("onBack", null)
        assertTrue((activity.viewModel.d.value as ih.g_2).closing)
    }

    @Test
    fun paneTitlesSectionsWarmUpAndManageScreen() {
        assertEquals("Pick accounts", show(ComposableLambda(eg.c_2(eg.Content(ch.o3_2("Pick accounts"))), 3)).tree.find("PaneTitle").text())
        // A null title renders an empty text rather than failing.
        assertEquals("", show(ComposableLambda(eg.g_2(eg.Content(null)), 4)).tree.find("PaneTitle").text())
        assertEquals("Details", show(ComposableLambda(dk.r_2("Details"), 9)).tree.find("SectionCard").text())

        var skipped = 0
        // The third argument is the callback that clicking Cancel triggers, counted here to prove
        // it runs exactly once.
        val warmUp = show(app.ui2.ScreenContentLambda(tg.f_2(ih.b_2(null), null, true), act, { skipped++ }, 9)).tree
        assertFalse(warmUp.texts().isEmpty())
        warmUp.findText("Cancel").click()
        assertEquals(1, skipped)

        val content = gj.q_2(nf.d_2.R(R.string.stripe_paymentsheet_manage_payment_methods))
        assertEquals("Manage payment methods", show(ComposableLambda(content, 1)).tree.find("ScreenTitle").text())
        // This activity is set up fully so it composes its own screen; clicking the top bar then
        // finishes it.
        val manage = Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity::class.java).setup().get()
        val screen = o_2.of(manage).tree.find("ManageScreen")
        assertEquals(true, screen.get("showsTitle"))
        screen.find("TopBar").click()
        assertTrue(manage.isFinishing)
    }

    @Test
    fun addressSheetHostDismissesWithItsResult() {
        val activity = Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity::class.java).setup().get()
        val body = o_2.of(activity).tree
        assertEquals("Expanded", body.find("AddressSheetBody").get("sheet").toString())
        // Dismissing the sheet finishes the activity with RESULT_OK.
        show(app.ui2.ScreenContentLambda(sl.k_2("Address", null), activity, i5.a0_2(), 12)).tree.find("AddressSheet").fire("onDismiss", null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun signUpFormOtpAndCheckboxRow() {
        // The email input state is made through a factory that wraps text in a StringInputState.
        val email = app.flow2.u2_2({ t: Any? -> app.flow2.StringInputState(t as String) }, null)
        // The same field changes with the step: inputting the remaining fields gives imeAction 6
        // and enabled, while verifying the email gives 7 and disabled.
        val remaining = show(app.ui2.ScreenContentLambda(l1.s_2(), hi.b_2(true, hi.c_2.InputtingRemainingFields), email, 2)).tree.find("TextField")
        assertEquals(6, remaining.get("imeAction"))
        assertEquals(true, remaining.get("enabled"))
        val verifying = show(app.ui2.ScreenContentLambda(l1.s_2(), hi.b_2(false, hi.c_2.VerifyingEmail), email, 2)).tree.find("TextField")
        assertEquals(listOf(7, false), listOf(verifying.get("imeAction"), verifying.get("enabled")))
        val phone = show(app.ui2.ScreenContentLambda(app.flow2.e1_2("", "Phone", null), hi.b_2(false, hi.c_2.VerifyingEmail), email, 3)).tree
        assertEquals(true, phone.find("PhoneNumberElement").get("requestFocus"))
        assertEquals(7, phone.find("TextField").get("imeAction"))

        val otp = show(app.ui2.ScreenContentLambda(ii.k_2(true, null, false, false, false), app.flow2.t0_2(), l1.s_2(), 5)).tree.find("OtpElement")
        assertEquals(listOf("verification_otp_tag", false), listOf(otp.get("testTag"), otp.get("enabled")))

        val field = uj.f0_2(uj.f0_2.Config(uj.f0_2.Details(uj.f0_2.Entry("Billing address is same as shipping"))))
        val row = slot(ComposableSlotLambda(field, u0.d1_2(false), u0.d1_2(true), 4)).tree.find("CheckboxRow")
        assertEquals("Billing address is same as shipping", row.text())
        row.click()
        assertEquals(true, field.A.value)
    }

    @Test
    fun linkButtonStatesAndStateBody() {
        assertEquals("Pay", slot(ComposableSlotLambda(LinkButtonState.Enabled, "Pay", null, 0)).tree.find("Text").text())
        assertEquals("InvisibleToUser", slot(ComposableSlotLambda(LinkButtonState.Processing, null, null, 0)).tree
            .find("CircularProgressIndicator").props.keys.single { it == "InvisibleToUser" })
        // A completed button's icon painter is named "drawable/" plus the resource id.
        assertEquals("drawable/${R.drawable.stripe_link_complete}", slot(ComposableSlotLambda(LinkButtonState.Completed, null, null, 0)).tree
            .find("Icon").get("painter").let { (it as n1.f_2).name })

        val bodies = listOf(qf.o1_2() to "Loading", qf.p1_2("Add") to "AddPaymentMethod", qf.n1_2("Select") to "SelectPaymentMethod",
            qf.q1_2("Edit") to "EditPaymentMethod")
        // The loop has no assertion: each state passes when its paired node type is found in its
        // tree.
        for ((state, type) in bodies) {
            show(app.ui2.ScreenContentLambda(state, handle, handle)).tree.find(type)
        }
        val unknown = object : qf.r1_2() {}
        // A state subclass that none of the branches handle makes the exhaustive when throw
        // NoWhenBranchMatchedException.
        assertTrue(runCatching { show(app.ui2.ScreenContentLambda(unknown, handle, handle)) }.exceptionOrNull() is NoWhenBranchMatchedException)
    }

    @Test
    fun mandateLabelStringsBackIconImageAndText() {
        // The string uses only the first format argument, so "extra" is dropped and only Shop
        // appears.
        val label = ComposableLambda(rl.r_2(rl.k0_2(R.string.stripe_bacs_confirm_mandate_label, arrayOf("Shop", "extra")), false), 13)
        val texts = mutableListOf<Any?>()
        // These lambdas return their text instead of emitting a node, so both are invoked in one
        // composition and their results collected.
        o_2.compose { c, _ -> texts += label.invoke(c, 0); texts += ComposableLambda(rl.k0_2(R.string.stripe_back, null), 14).invoke(c, 0); null }
        assertEquals(listOf("I understand that Shop will collect Direct Debit payments from my account.", "Back"), texts)
        assertEquals("Back", show(ComposableLambda(NavigationIcon(R.drawable.stripe_link_complete), 0)).tree.find("Icon").text())
        assertEquals("drawable/7", (show(ComposableLambda(qi.j_2(7), 11)).tree.find("Image").get("painter") as n1.f_2).name)
        assertEquals("Hello", show(ComposableLambda(u0.d1_2("Hello"), 16)).tree.find("Text").text())
        assertEquals("+1", show(ComposableLambda(app.flow2.e1_2("+1", "Phone", null), 15)).tree.find("CountryPicker").get("value"))
        show(ComposableLambda(app.paymentflow.coroutine.i1_2(true), 10)).tree.find("LinkProgress")
    }

    @Test
    fun composeBlocksMeasureAndMaterialize() {
        val composed = o_2.compose { c, _ ->
            app.ui.compose.j1_2.j(androidx.compose.ui.platform.a_2.a(g1.m.a, "tagged")).a(u0.s1_2(c as o_2), c, 0)
        }
        // The tag may sit on the root or on its first child, hence the fallback.
        assertEquals("tagged", composed.tree.props["testTag"] ?: composed.tree.children.first().get("testTag"))

        // The size packs the width into the upper 32 bits and the height into the lower: (100 shl
        // 32) or 20 gives 100 by 20, which wins over the measurable's own 40 by 10.
        val size = k0.o1_2().apply { f = (100L shl 32) or 20L }
        val measurable = d2.n0_2(40, 10)
        val result = app.ui.compose.ComposeBlockFunction(size, 3).invoke(d2.q0(), measurable, b3.a_2(b3.a_2.of(300, 300))) as d2.q0.Result
        assertEquals(listOf(100, 20), listOf(result.width, result.height))
        // This block keeps the measurable's 40 by 10, which fits within the 300 by 300
        // constraints.
        val asIs = app.ui.compose.ComposeBlockFunction(y.u_2(), 6).invoke(d2.q0(), measurable, b3.a_2(b3.a_2.of(300, 300))) as d2.q0.Result
        assertEquals(listOf(40, 10), listOf(asIs.width, asIs.height))
        var modifier: Any? = null
        // Invoked on a modifier, the block returns a modifier that records itself as the layout
        // prop.
        o_2.compose { c, _ -> modifier = app.ui.compose.ComposeBlockFunction(p2.q0(), 4).invoke(g1.m.a, c, 0); null }
        val props = LinkedHashMap<String, Any?>()
        (modifier as g1.p_2).record(props)
        assertTrue(props["layout"] is app.ui.compose.ComposeBlockFunction)
    }
}
