/*
 * Turns a payment flow's raw result into a final result. b_2 carries the raw fields between
 * activities as a Parcelable, and h_2.e runs the processing step. h_2 retrieves the intent,
 * refreshes it while its status stays RequiresAction or Processing, or cancels its source, all
 * through the repository; d then builds the result from the intent, the outcome and a failure
 * message. FailureMessages picks that message from the intent's status and the outcome, d_2 maps
 * intent statuses to small ints, and DebugLog keeps every line it logs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hj

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.model.StripeIntent
import java.io.Serializable

/**
 * A payment flow's result as an activity hands it back, not yet checked: a the client secret,
 * b the outcome (0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out), c a failure,
 * d whether the source may be cancelled, e the source id, f the source, u the connected account.
 */
class b_2(
    @JvmField val a: String?,
    @JvmField val b: Int,
    @JvmField val c: Throwable?,
    @JvmField val d: Boolean,
    @JvmField val e: String?,
    @JvmField val f: Any?,
    @JvmField val u: String?
) : Parcelable {
    /** Kotlin's default-argument form: each set bit of the mask leaves that argument at its default. */
    constructor(a: String?, b: Int, c: Throwable?, d: Boolean, e: String?, f: Any?, u: Any?, mask: Int) : this(
        if (mask and 1 != 0) null else a,
        if (mask and 2 != 0) 0 else b,
        if (mask and 4 != 0) null else c,
        if (mask and 8 != 0) false else d,
        if (mask and 16 != 0) null else e,
        if (mask and 32 != 0) null else f,
        if (mask and 64 != 0) null else u as String?
    )

    /** The extras it travels in. */
    fun g(): Bundle = y.g_2.h("extra_args" to this)

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * Writes six fields in an order that createFromParcel reads back unchanged. The source f is
     * not written, so after a round trip it comes back null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(a)
        dest.writeInt(b)
        dest.writeSerializable(c)
        // The flag is written as 1 or 0 and read back by comparing with 1, so any other stored int
        // would read as false.
        dest.writeInt(if (d) 1 else 0)
        dest.writeString(e)
        dest.writeString(u)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<b_2> {
            // Reads in the write order: secret, outcome, failure, flag, source id, then account,
            // with the source set to null in its place.
            override fun createFromParcel(source: Parcel) = b_2(
                source.readString(), source.readInt(), source.readSerializable() as Throwable?,
                source.readInt() == 1, source.readString(), null, source.readString()
            )

            // Gives an array of nulls of the requested size, as Parcelable.Creator requires.
            override fun newArray(size: Int) = arrayOfNulls<b_2>(size)
        }
    }
}

/** A checked payment flow result: a client secret, b outcome, c may cancel source, d source id, e source, f account. */
class c_2(
    @JvmField val a: String,
    @JvmField val b: Int,
    @JvmField val c: Boolean,
    @JvmField val d: String?,
    @JvmField val e: Any?,
    @JvmField val f: String?
)

/** Maps an intent status (by ordinal) to 1 for succeeded and 2 for requires-capture. */
object d_2 {
    /**
     * Indexed by status ordinal; every status not set below stays 0, so e.g. Processing maps to 0.
     */
    @JvmField
    val `$SwitchMap$com$stripe$android$model$StripeIntent$Status`: IntArray = IntArray(StripeIntent.Status.entries.size).also {
        it[StripeIntent.Status.Succeeded.ordinal] = 1
        it[StripeIntent.Status.RequiresCapture.ordinal] = 2
    }
}

/** Gives the failure message of an intent for an outcome. */
class FailureMessages {
    /**
     * The cases are tested in order, so a RequiresPaymentMethod intent wins over any outcome. For
     * example, outcome 2 with another status gives the intent's last error or the generic failure
     * text, and outcome 1 gives null.
     */
    fun b(intent: qi.t7_2, outcome: Int): String? = when {
        intent.status == StripeIntent.Status.RequiresPaymentMethod -> intent.lastErrorMessage ?: "The payment could not be authenticated; try another payment method."
        outcome == 4 -> "The authentication timed out; try again."
        outcome == 2 -> intent.lastErrorMessage ?: "The payment failed."
        else -> null
    }
}

/** Debug logger of the processor. */
class DebugLog {
    @JvmField val lines = ArrayList<String>()
    fun a(message: String) {
        lines.add(message)
        android.util.Log.d("PaymentFlow", message)
    }
}

/**
 * Processes a payment flow result: retrieves the intent, refreshes it or cancels its source, and
 * builds the final result. a gives the publishable key, c logs, f gives failure messages; g the
 * fields expanded when the intent is retrieved.
 */
class h_2(
    @JvmField val a: javax.inject.Provider<Any?>,
    @JvmField val repository: ti.w0_2,
    @JvmField val c: DebugLog = DebugLog(),
    @JvmField val f: FailureMessages = FailureMessages()
) {
    /** Retrieves the intent (value or raw failure). */
    fun g(clientSecret: String, options: mf.l_2, expand: List<*>, continuation: Any?): Any? =
        repository.O(clientSecret, options, expand, continuation)

    /** Cancels the intent's source (value or raw failure). */
    fun c(intentId: String, sourceId: String, options: mf.l_2, continuation: Any?): Any? = repository.attempt {
        // An id starting with seti_ passes true as the third argument, so "seti_1" gives true and
        // "pi_1" gives false.
        repository.cancelSource(intentId, sourceId, intentId.startsWith("seti_"), options)
    }

    /** The final result. */
    fun d(intent: qi.t7_2, outcome: Int, failureMessage: String?): re.o0_2 = re.o0_2(intent, outcome, failureMessage)

    /** processResult: validates the flow result and builds the final result (value or raw failure). */
    @Suppress("UNCHECKED_CAST")
    fun e(request: b_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val outcome = ai.MergedSuspendLambda(this, request, null, 7).invoke(null, continuation)
        // When the call suspends, the marker is passed straight up so the caller resumes later.
        // Otherwise the raw value of the Result is returned, either the success value or its
        // wrapped failure.
        return if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) outcome else (outcome as Result<Any?>).value
    }

    companion object {
        /**
         * The expansion list that a() passes on every refresh call.
         */
        @JvmField val g: List<String> = listOf("payment_method")

        /** The statuses a refresh waits out. */
        private val pending = setOf(StripeIntent.Status.RequiresAction, StripeIntent.Status.Processing)

        /** Whether a succeeded flow's intent must be fetched again until its status settles. */
        @JvmStatic fun b(handler: h_2, intent: qi.t7_2, outcome: Int): Boolean = outcome == 1 && intent.status in pending

        /** Refreshes the intent until its status settles (at most three tries); value or raw failure. */
        @JvmStatic fun a(handler: h_2, intent: qi.t7_2, clientSecret: String, options: mf.l_2, continuation: Any?): Any? =
            handler.repository.attempt {
                // The first refresh counts as try 1.
                var current = handler.repository.refresh(clientSecret, options, g)
                var tries = 1
                // Stops once the status is neither RequiresAction nor Processing, or after three
                // refreshes in all. For example, three Processing results return the third one,
                // still Processing.
                while (current.status in pending && tries < 3) {
                    current = handler.repository.refresh(clientSecret, options, g)
                    tries++
                }
                // Returned whatever its status, so the caller has to check it; a refresh that
                // throws leaves the loop at once.
                current
            }
    }
}
