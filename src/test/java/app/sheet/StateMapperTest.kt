/*
 * StateMapper chooses a mapping by its integer case. Case 28 builds the native sheet view model
 * from CreationExtras and its saved state; the other cases turn form field values into text,
 * flags, an address or a title resource.
 */
package app.sheet

import android.os.Bundle
import androidx.lifecycle.h1_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.zensbot.trucksmarter_mobile.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StateMapperTest {
    /**
     * The extras carry the application and a default-args bundle for the view model factory.
     */
    private fun extras(args: Bundle) = b5.c_2().apply {
        set(h1_2.d, RuntimeEnvironment.getApplication())
        set(h1_2.DEFAULT_ARGS, args)
    }

    /** The response the graph was given, as its request executor holds it. */
    private fun hostOptions(viewModel: ih.m) =
        ((viewModel.component as app.di2.AppComponent).analyticsProvider.get() as network.RequestExecutor).hostOptions

    @Test
    fun nativeSheetViewModelIsBuiltFromExtrasAndFindsItsSavedStateAfterRestore() {
        val response = ch.i6_2(ch.i3_2(true, true, Pane.SUCCESS, Theme.DARK, null), ch.b7_2(true))
        val args = bh.r_2(yf.c_2("secret", "pk_test", null), response, null)
        // The first build sets firstInit and copies pane, theme and branding from the response
        // into state. Its request executor holds that same response object.
        val first = StateMapper(28).invoke(extras(Bundle().apply { putSerializable("DordeVikSheetNativeActivityArgs", args) })) as ih.m
        val state = first.d.value as ih.g_2
        assertTrue(state.firstInit)
        assertSame(ih.w_2.a, state.webAuthFlow)
        assertEquals(Pane.SUCCESS, state.initialPane)
        assertEquals(oh.i_2.b, state.theme)
        assertTrue(state.reducedBranding)
        assertFalse(state.testMode)
        assertSame(response, hostOptions(first))

        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { ih.m.r(first, null, it) } }
        // The saved state handle is written to a bundle and used as the args for a second build.
        // That build sees firstInit false, keeps the same webAuthFlow, and has no host options.
        val restored = StateMapper(28).invoke(extras(first.savedStateHandle.save())) as ih.m
        assertFalse((restored.d.value as ih.g_2).firstInit)
        assertSame(ih.w_2.a, (restored.d.value as ih.g_2).webAuthFlow)
        assertNull(hostOptions(restored))
    }

    @Test
    fun missingArgsAreRefused() {
        // A bundle without the args key is refused with the standard null-check message.
        val failure = runCatching { StateMapper(28).invoke(extras(Bundle())) }.exceptionOrNull()
        assertEquals("Required value was null.", failure?.message)
    }

    @Test
    fun formValuesAddressAndTitle() {
        val done = wl.a_2("Berlin", true)
        val open = wl.a_2("Ber", false)
        // Case 6 gives the value only when it is complete, and "" otherwise. Cases 11 and 7 give
        // null and false for an incomplete value.
        assertEquals("Berlin", StateMapper(6).invoke(done))
        assertEquals("", StateMapper(6).invoke(open))
        assertNull(StateMapper(11).invoke(open))
        assertEquals(false, StateMapper(7).invoke(open))
        // Case 10 is true only when every entry is complete, so an empty list counts as true.
        assertEquals(true, StateMapper(10).invoke(listOf(`in`.i_2("a", done))))
        assertEquals(false, StateMapper(10).invoke(listOf(`in`.i_2("a", done), `in`.i_2("b", open))))
        assertEquals(true, StateMapper(10).invoke(emptyList<Any>()))

        val fields = listOf(
            app.flow2.o0_2.C to "1 Main St", app.flow2.o0_2.D to "Apt 2", app.flow2.o0_2.E to "Berlin",
            app.flow2.o0_2.G to "10115", app.flow2.o0_2.I to "BE", app.flow2.o0_2.J to "DE"
        ).map { `in`.i_2(it.first, wl.a_2(it.second, true)) }
        // Case 13 places each field's value by its key. For example, key E holds "Berlin", which
        // becomes city.
        val address = StateMapper(13).invoke(fields) as qi.c_2
        assertEquals(listOf("Berlin", "DE", "1 Main St", "Apt 2", "10115", "BE"),
            listOf(address.city, address.country, address.line1, address.line2, address.postalCode, address.state))
        // Case 14 returns the E key it was given.
        assertSame(app.flow2.o0_2.E, StateMapper(14).invoke(listOf(app.flow2.o0_2.E)))

        // Case 21 picks the manage title when its flag is true and the select title otherwise.
        assertEquals(R.string.stripe_paymentsheet_manage_payment_methods, (StateMapper(21).invoke(pk.o_2(true)) as rl.k0_2).a)
        assertEquals(R.string.stripe_paymentsheet_select_your_payment_method, (StateMapper(21).invoke(pk.o_2(false)) as rl.k0_2).a)
    }
}
