/*
 * Checks that model and state types survive a write to an Android Parcel and a read back, with
 * every field kept. Also checks the string, map and JSON forms of a few models. Every parcel check
 * goes through roundTrip, so a type that loses a field on the way compares unequal.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import app.flow2.NormalState
import app.flow2.r1_2
import app.launcher.PaymentFailure
import app.sheet.CheckboxFieldState
import app.sheet.EmailCheckboxMode
import app.sheet.SingleFieldState
import dordevik.state.InProgress
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.RawErrorMessage
import unnamed.UnknownWithId

@RunWith(RobolectricTestRunner::class)
class ModelTest {
    /**
     * Writes the value and rewinds to position 0 before reading; without the rewind the read would
     * start past the data. The value's own class loader is used so its class can be found, and the
     * parcel is recycled after the read.
     */
    private fun <T : Parcelable> roundTrip(value: T): T {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(value, 0)
        parcel.setDataPosition(0)
        // The read overload without a class argument is deprecated on newer platform levels, so
        // the warning is suppressed.
        @Suppress("DEPRECATION")
        return parcel.readParcelable<T>(value.javaClass.classLoader)!!.also { parcel.recycle() }
    }

    @Test
    fun parcelRoundTripsKeepEveryField() {
        val failure = roundTrip(PaymentFailure(IllegalStateException("declined")))
        assertEquals("declined", failure.cause.message)
        assertEquals("a@b.c", roundTrip(SingleFieldState("a@b.c")).email)
        val signUp = roundTrip(CheckboxFieldState("a@b.c", "+1555", "US", "Ann", EmailCheckboxMode.Implied))
        assertEquals(listOf("a@b.c", "+1555", "US", "Ann"), listOf(signUp.email, signUp.phone, signUp.country, signUp.name))
        assertEquals(EmailCheckboxMode.Implied, signUp.consentMode)
        assertEquals(NormalState(r1_2.REQUIRED), roundTrip(NormalState(r1_2.REQUIRED)))
        // assertSame needs the singleton itself to come back, not an equal copy.
        assertSame(InProgress.INSTANCE, roundTrip(InProgress.INSTANCE))
        val error = StripeError("card_error", "m", "c", "p", "d", "ch", "u", mapOf("k" to "v"))
        assertEquals(error, roundTrip(error))
        // A null extraFields map and an empty one must stay distinct after the round trip.
        assertEquals(null, roundTrip(error.copy(extraFields = null)).extraFields)
        assertEquals(emptyMap<String, String>(), roundTrip(error.copy(extraFields = emptyMap())).extraFields)
        assertEquals(AppInfo("app", null, "u", "p"), roundTrip(AppInfo("app", null, "u", "p")))
        assertEquals(RawErrorMessage("oops"), roundTrip(RawErrorMessage("oops")))
        assertEquals(UnknownWithId("x1"), roundTrip(UnknownWithId("x1")))
        // The JSON key is "identifier", and decoding that text gives back an equal object.
        val json = Json.encodeToString(UnknownWithId.serializer(), UnknownWithId("x1"))
        assertEquals("""{"identifier":"x1"}""", json)
        assertEquals(UnknownWithId("x1"), Json.decodeFromString(UnknownWithId.serializer(), json))
    }

    @Test
    fun apiVersionAppInfoAndErrorFields() {
        assertEquals("2020-03-02", ApiVersion.c.a())
        // Extra entries follow the base string, each joined by a semicolon in insertion order,
        // which linkedSetOf keeps. With "a" and "b" the result is base;a;b.
        assertEquals("2020-03-02;a;b", ApiVersion(linkedSetOf("a", "b")).a())
        // f() keeps a null url as an explicit null entry rather than dropping the key.
        assertEquals(mapOf("name" to "app", "version" to "1", "url" to null, "partner_id" to "p"), AppInfo("app", "1", null, "p").f())
        val error = StripeError("card_error", "m", "c", "p", "d", "ch", "u", null)
        assertEquals(listOf("card_error", "m", "c", "p", "d", "ch", "u"),
            listOf(error.type, error.message, error.code, error.param, error.declineCode, error.charge, error.docUrl))
    }
}
