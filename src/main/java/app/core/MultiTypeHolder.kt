/*
 * Holds one untyped value plus an integer kind: each constructor picks the kind and builds the
 * object that value will hold, and each method casts value back to the one type it needs. A method
 * therefore works only on an instance whose value has that type, and otherwise fails with
 * ClassCastException. The byte writers all cast value to a ByteArrayOutputStream and emit an
 * optional prefix byte, a length or marker, then the payload; the companion length helpers predict
 * those sizes. A Base64-decoded Parcel backs the two readers, and a compare-and-set loop guards
 * the state value. computeRequiredFields turns field specs from a stored config into form
 * elements, and the overridden interface methods forward to the held object.
 */
package app.core

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Base64
import android.view.View
import android.view.Window
import com.google.android.material.behavior.SwipeDismissBehavior
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.zensbot.trucksmarter_mobile.R
import cp.g1_2
import app.ui.view.g2_2
import app.ui.view.h2
import app.ui.view.i2_2
import f2.z1_2
import g2.p2_2
import il.c2_2
import il.c3_2
import il.d2_2
import il.e2_2
import il.g4
import il.h1_2
import il.j3_2
import il.k1_2
import il.l2_2
import il.n3_2
import il.n4_2
import il.o3_2
import il.q1_2
import il.q2_2
import il.q4_2
import il.r2_2
import il.r3_2
import il.r4_2
import il.u4_2
import il.v1_2
import il.v3
import il.w3_2
import il.y1_2
import il.z2_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import mo.z0_2
import p.f1_2
import p.u2_2
import app.flow2.k2_2
import app.flow2.o2_2
import tj.b1_2
import tj.c1_2
import tj.d1_2

/**
 * value is a public mutable field, so code elsewhere can replace it; only the constructors and
 * toString look at kind, and every other method casts value without checking kind first.
 */
class MultiTypeHolder(
    @JvmField var value: Any?,
    @JvmField val kind: Int
) : bh.q_2,
    com.dexterous.flutterlocalnotifications.PermissionRequestListener,
    e4.p_2,
    de.r_2,
    f7.l_2,
    hm.h0_2,
    ue.c_2,
    im.l_2,
    e8.b_2,
    f1_2,
    u2_2 {

    /**
     * Builds the device and app record with kind 15; buildAnalyticsEvent later reads the fields
     * set here back out by name.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) : this(null, 15) {
        val metrics = context.resources.displayMetrics
        // Every Throwable is caught here, so a missing package yields a null version and the
        // declared NameNotFoundException never leaves this constructor.
        fun packageVersion(context: Context): String? = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (t: Throwable) {
            null
        }
        val version: String? = packageVersion(context)
        // rawOffset is the zone's standard offset without daylight saving; integer division
        // truncates toward zero, so -18,000,000 ms gives -300.
        val offsetInMinutes: Int = (TimeZone.getDefault().rawOffset / MILLISECONDS_IN_A_MINUTE).toInt()
        // Whole hours print as a bare integer, so -300 minutes gives "-5". Other offsets get two
        // decimals, so 330 minutes gives 330.00 / 60 = 5.50 and 345 minutes 5.75.
        val offsetInHours = if (offsetInMinutes % 60 == 0) {
            (offsetInMinutes / 60).toString()
        } else {
            // The scale is set before dividing because divide(divisor, roundingMode) keeps the
            // dividend's scale; without it, 330 / 60 would round to the integer 6 under HALF_EVEN.
            BigDecimal(offsetInMinutes).setScale(2, RoundingMode.HALF_EVEN).divide(
                BigDecimal(60),
                RoundingMode.HALF_EVEN
            ).setScale(2, RoundingMode.HALF_EVEN).toString()
        }

        // buildAnalyticsEvent maps these back as a to "k", b to "l" (only when non-null), c to
        // "g", d to "f" and e to "d".
        value = a5.b_2().apply {
            // A null package name is stored as an empty string, but the version in b may stay
            // null.
            this.a = context.packageName ?: ""
            this.b = version
            this.c = offsetInHours
            // A 1080 by 2340 screen at 420 dpi yields "1080w_2340h_420dpi".
            this.d = "${metrics.widthPixels}w_${
                metrics.heightPixels
            }h_${metrics.densityDpi}dpi"
            this.e = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} " +
                    "${Build.VERSION.SDK_INT}"
        }
    }

    /**
     * The primary constructor runs first with a null value, and this block then fills it according
     * to kind.
     */
    constructor(kind: Int) : this(null, kind) {
        when (kind) {
            // Kind 3 is what resumeAll and cancelPendingRequests cast to w0.e_2.
            3 -> value = w0.e_2(arrayOfNulls<c0.h_2>(16))
            // Passes this holder to whichever helper matches the API level, with 26 as the cutoff.
            11 -> value = if (Build.VERSION.SDK_INT >= 26) e4.h_2(this) else e4.g_2(this)
            // Kind 12 is the z1_2 that addNode, removeNode and toString use.
            12 -> value = z1_2(f2.f_2.b)
            // Kind 22 leaves value null, so any method that casts value fails on such an instance.
            22 -> {}
            26 -> value = Region()
            // Kind 29 is the z0_2 read and swapped by getState and updateState, and it starts from
            // n4.p0_2.b, a state that updateState always replaces.
            29 -> value = mo.o0_2.b(n4.p0_2.b)
            else -> value = ConcurrentHashMap<Any?, Any?>(16)
        }
    }

    /**
     * Kind 2 stores the handle returned by activity.i, which d later calls to start the contract
     * with its arguments.
     */
    constructor(activity: CollectBankAccountActivity, callback: lg.c_2) : this(null, 2) {
        value = activity.i(FinancialConnectionsSheetForInstantDebitsContract(), bh.k_2(callback, 0)) as i.h_2
    }

    /**
     * Kind 28 keeps the config itself, and computeRequiredFields reads its fields directly.
     */
    constructor(config: ni.t) : this(config, 28)

    constructor(view: View, window: Window) : this(null, 8) {
        val sdkInt = Build.VERSION.SDK_INT
        // The thresholds are checked from newest down, so API 33 gets i2_2 and API 25 falls
        // through to g2_2.
        value = if (sdkInt >= 35) {
            d4.k2_2(window)
        } else if (sdkInt >= 30) {
            i2_2(window)
        } else if (sdkInt >= 26) {
            h2(window)
        } else {
            g2_2(window)
        }
    }

    /**
     * Kind 14 restores a Parcel from Base64 text; invalid Base64 makes Base64.decode throw
     * IllegalArgumentException before value is filled.
     */
    constructor(encoded: String) : this(null, 14) {
        val parcel = Parcel.obtain()
        value = parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the position at the end of the data, so without this rewind
        // readVarLong and readLongValue would start reading past the bytes.
        parcel.setDataPosition(0)
    }

    /**
     * The count is read once before the loop, so the bound does not move while resumeWith
     * callbacks run; g is called only after every entry has been resumed.
     */
    fun resumeAll() {
        val b = value as w0.e_2
        var i = 0
        val size = b.c
        while (i < size) {
            (b.a[i] as c0.h_2).b.resumeWith(Result.success(Unit))
            i++
        }
        b.g()
    }

    /**
     * Runs in two passes: specs from the first list are kept or dropped, and four default billing
     * fields are added back unless a spec already claimed them. Then every kept field becomes form
     * elements. Any spec type not handled in the second switch abandons the whole build and
     * returns null.
     */
    fun computeRequiredFields(
        supportedNetworks: List<*>,
        afterpayClearpayAdditionalFields: List<*>
    ): ArrayList<Any?>? {
        val b = value as ni.t
        val billingDetailsCollectionConfiguration = b.j as d1_2
        val displayName = b.h as String
        @Suppress("UNCHECKED_CAST")
        val fieldValues = b.e as Map<Any?, Any?>
        val collectionEnabled = b.b
        // The collection must accept removal, since each matching spec below takes its field out
        // so the second pass does not add it twice.
        val storeFields = android.support.v4.media.session.a_2.O(
            v3.Name,
            v3.Email,
            v3.Phone,
            v3.BillingAddress
        )
        val requiredFields = ArrayList<Any?>()
        for (it in supportedNetworks) {
            val field = it as l2_2
            var fieldWithValue: l2_2? = null
            when (field) {
                is n3_2 -> {
                    storeFields.remove(v3.Name)
                    // A Name spec whose setting is Never is dropped here, and since Name was
                    // already removed from storeFields it is not re-added by the second pass
                    // either.
                    if (billingDetailsCollectionConfiguration.a != c1_2.Never) {
                        fieldWithValue = field
                    }
                }

                is c2_2 -> {
                    storeFields.remove(v3.Email)
                    if (billingDetailsCollectionConfiguration.c != c1_2.Never) {
                        fieldWithValue = field
                    }
                }

                is r3_2 -> {
                    storeFields.remove(v3.Phone)
                    if (billingDetailsCollectionConfiguration.b != c1_2.Never) {
                        fieldWithValue = field
                    }
                }

                is il.d_2 -> {
                    storeFields.remove(v3.BillingAddress)
                    // The address setting is compared with a different Never constant (b1_2) from
                    // the three fields above (c1_2).
                    if (billingDetailsCollectionConfiguration.d != b1_2.Never) {
                        fieldWithValue = field
                    }
                }

                is g4 -> {
                    storeFields.remove(v3.SepaMandate)
                    fieldWithValue = field
                }

                is w3_2 -> {
                    // Ordinal case 1 clears BillingAddress instead of the spec's own field; every
                    // other case clears field.b itself.
                    when (ak.o_2.`$SwitchMap$il$v3`[field.b.ordinal]) {
                        1 -> {
                            storeFields.remove(v3.BillingAddress)
                        }

                        else -> {
                            storeFields.remove(field.b)
                        }

                    }
                    // Whether this spec survives is decided by i9.g_2.s0, and a null result drops
                    // it.
                    fieldWithValue = i9.g_2.s0(
                        field.b,
                        afterpayClearpayAdditionalFields,
                        collectionEnabled,
                        billingDetailsCollectionConfiguration
                    )
                }

                else -> {
                    fieldWithValue = field
                }
            }
            if (fieldWithValue != null) {
                requiredFields.add(fieldWithValue)
            }
        }
        // Builds whatever remains in storeFields with the same s0 call, skipping null results.
        val extraFields = ArrayList<Any?>()
        for (it in storeFields) {
            val extraField = i9.g_2.s0(
                it,
                afterpayClearpayAdditionalFields,
                collectionEnabled,
                billingDetailsCollectionConfiguration
            )
            if (extraField != null) {
                extraFields.add(extraField)
            }
        }
        // Required fields are combined with extra fields in that order, then ordered by a
        // comparator built from ah.s_2(4).
        val sortedFields = jn.k_2.H0(ak.n_2(ah.s_2(4), 0), jn.k_2.C0(requiredFields, extraFields))
        val formElements = ArrayList<Any?>()
        for (it in sortedFields) {
            val field = it as l2_2
            // Each branch yields a list of elements; il.d_2 supplies its own list and w3_2
            // contributes none.
            val elements = when (field) {
                is u4_2 -> android.support.v4.media.session.a_2.J(r4_2(field.b, field.a))

                is il.l_2 -> android.support.v4.media.session.a_2.J(il.i_2(field.a))

                is il.h_2 -> android.support.v4.media.session.a_2.J(il.e_2(field.a))

                is e2_2 -> android.support.v4.media.session.a_2.J(d2_2())

                is j3_2 -> android.support.v4.media.session.a_2.J(field.g(displayName))

                is il.t -> android.support.v4.media.session.a_2.J(il.q_2(field.a, displayName))

                is il.w_2 -> {
                    val firstIdentifier = field.a
                    val firstElement = k2_2(
                        firstIdentifier,
                        o2_2(p2_2(10), false, fieldValues[firstIdentifier] as String?, 58)
                    )
                    val secondIdentifier = field.b
                    val secondElement = k2_2(
                        secondIdentifier,
                        o2_2(gm.b_2(8), false, fieldValues[secondIdentifier] as String?, 58)
                    )
                    val bankElements = android.support.v4.media.session.a_2.K(firstElement, secondElement)
                    android.support.v4.media.session.a_2.J(
                        rl.y_2.b(R.string.stripe_bacs_bank_account_title, bankElements)
                    )
                }

                is il.z_2 -> {
                    val identifier = field.a
                    val label = o.o_2(arrayOf<Any?>(displayName), 10)
                    // parseBoolean gives true only for "true" in any case, so a missing or other
                    // value leaves the box unchecked.
                    val checked = java.lang.Boolean.parseBoolean(fieldValues[identifier] as String?)
                    android.support.v4.media.session.a_2.J(rl.s_2(identifier, rl.r_2(label, checked)))
                }

                is il.j0_2 -> {
                    val identifier = field.a
                    android.support.v4.media.session.a_2.J(
                        il.g0_2(identifier, il.k0_2.a, fieldValues[identifier] as String?)
                    )
                }

                is o3_2 -> android.support.v4.media.session.a_2.J(rl.t0_2(rl.n0_2.a("otp"), rl.r0()))

                is n3_2 -> android.support.v4.media.session.a_2.J(field.c.g(fieldValues))

                is c2_2 -> android.support.v4.media.session.a_2.J(field.g(fieldValues))

                is r3_2 -> android.support.v4.media.session.a_2.J(field.g(fieldValues))

                is q4_2 -> android.support.v4.media.session.a_2.J(field.g(fieldValues))

                is il.p_2 -> {
                    val identifier = field.a
                    val element = o2_2(il.m(), false, fieldValues[identifier] as String?, 58)
                    android.support.v4.media.session.a_2.J(l2_2.f(k2_2(identifier, element)))
                }

                is il.u2_2 -> {
                    val identifier = field.a
                    val element = o2_2(q2_2(), false, fieldValues[identifier] as String?, 58)
                    android.support.v4.media.session.a_2.J(l2_2.f(r2_2(identifier, element)))
                }

                is z2_2 -> android.support.v4.media.session.a_2.J(
                    r4_2(R.string.stripe_klarna_buy_now_pay_later, field.a)
                )

                is y1_2 -> {
                    val identifier = field.a
                    val options = field.c
                    val config = w8.m()
                    config.a = field.b.a
                    config.b = options
                    // Lists c and d are mapped from the same options in the same order, so index i
                    // in each describes the same option.
                    config.c = options.map { option -> (option as v1_2).a }
                    config.d = (config.b as List<*>).map { option -> (option as v1_2).b }
                    val element = rl.b0_2(config, fieldValues[identifier] as String?)
                    android.support.v4.media.session.a_2.J(l2_2.f(n4_2(identifier, element)))
                }

                is k1_2 -> {
                    val identifier = field.a
                    val config = rl.v_2(field.b, null, null, 62)
                    val element = rl.b0_2(config, fieldValues[identifier] as String?)
                    android.support.v4.media.session.a_2.J(l2_2.f(rl.w_2(identifier, element)))
                }

                is il.d_2 -> {
                    @Suppress("UNCHECKED_CAST")
                    field.g(fieldValues, b.f as Map<Any?, Any?>)
                }

                is g4 -> android.support.v4.media.session.a_2.J(field.c.g(displayName))

                is w3_2 -> emptyList<Any?>()

                is h1_2 -> android.support.v4.media.session.a_2.J(field.c.g(displayName, displayName))

                is c3_2 -> android.support.v4.media.session.a_2.J(field.c.g(displayName, displayName))

                else -> {
                    // Elements gathered so far are discarded along with the null return.
                    ic.g_2.j()
                    return null
                }
            }
            jn.p_2.i0(elements, formElements)
        }
        return formElements
    }

    fun resolveItem(viewId: Int): e4.f_2? {
        // Returns null for every id.
        return null
    }

    fun performAction(viewId: Int, action: Int, arguments: Bundle?): Boolean {
        // Reports every action as not handled.
        return false
    }

    /**
     * Retries until b.i accepts the swap from the value it read. A j0_2 or p0_2.b state is always
     * replaced. A c_2 state is replaced only when newState.a is larger, so a=3 becomes 5 but not
     * 2. An h0_2 state is written back unchanged, and any other state calls ic.g_2.j() and returns
     * without writing.
     */
    fun updateState(newState: n4.o0_2) {
        val b = value as z0_2
        do {
            val currentState = b.getValue()
            var nextState = currentState as n4.o0_2
            if (nextState !is n4.j0_2 && nextState != n4.p0_2.b) {
                if (nextState !is n4.c_2) {
                    if (nextState !is n4.h0_2) {
                        ic.g_2.j()
                        return
                    }
                } else if (newState.a > nextState.a) {
                    nextState = newState
                }
            } else {
                nextState = newState
            }
        } while (!b.i(currentState, nextState))
    }

    fun getState(): n4.o0_2 {
        return (value as z0_2).getValue() as n4.o0_2
    }

    fun newWriter(): cp.v0_2 {
        // The writer shares this holder's stream, so its output interleaves with bytes written
        // through the methods below.
        return cp.v0_2(value as ByteArrayOutputStream, 7)
    }

    /**
     * ByteArrayOutputStream.write(int) keeps only the low 8 bits, so 256 writes 0.
     */
    @Throws(IOException::class)
    fun writeByte(b: Int) {
        (value as ByteArrayOutputStream).write(b)
    }

    @Throws(IOException::class)
    fun writeBytes(buf: ByteArray, begin: Int, len: Int) {
        (value as ByteArrayOutputStream).write(buf, begin, len)
    }

    @Throws(IOException::class)
    fun writeData(
        streamId: Int,
        outFinished: Boolean,
        data: ByteArray
    ) {
        // For stream 5, finished, with 3 data bytes, this emits 05 03 followed by the data, five
        // bytes in all, matching prefixedLength(3, true).
        writeOptionalByte(streamId, outFinished)
        writeVarint(data.size)
        writeBytes(data, 0, data.size)
    }

    @Throws(IOException::class)
    fun writeHeadersBlock(
        outFinished: Boolean,
        streamId: Int,
        headerBlock: Array<out cp.e_2>
    ) {
        writeOptionalByte(streamId, outFinished)
        // indefinite length, closed by two zero bytes
        writeByte(128)
        // Headers are written in array order, with each one converted via b() before being
        // written.
        writeAll(headerBlock)
        writeByte(0)
        writeByte(0)
    }

    fun newEncoder(): g1_2 {
        return g1_2(value as ByteArrayOutputStream, 7)
    }

    @Throws(IOException::class)
    fun writeVarint(i: Int) {
        // Negative input also takes this branch, so -1 writes the single byte 0xFF.
        if (i < 128) {
            writeByte(i)
            return
        }
        // long form: a count byte with the high bit set, then the value big-endian
        var n = i
        val buf = ByteArray(5)
        var pos = 5
        // Fills the buffer from the end. For 300 (0x12C) it stores 2C, then 01, and writes 82 01
        // 2C: the count byte is 2 or 0x80, which matches varintLength(300) = 3.
        while (true) {
            val next = pos - 1
            buf[next] = n.toByte()
            n = n ushr 8
            if (n == 0) {
                pos -= 2
                // Infix or binds looser than minus, so this is (5 - next) or 0x80.
                buf[pos] = (5 - next or 0x80).toByte()
                writeBytes(buf, pos, 6 - next)
                return
            }
            pos = next
        }
    }

    @Throws(IOException::class)
    fun writeItem(item: cp.s_2) {
        item.i(this, true)
    }

    @Throws(IOException::class)
    fun writeAll(values: Array<out cp.e_2>) {
        values.forEach {
            it.b().i(this, true)
        }
    }

    @Throws(IOException::class)
    fun writeHeaderPrefix(beginByte: Int, value: Int) {
        // The parameter value shadows the held stream, but writeByte reads the property itself, so
        // the bytes still go to the stream.
        if (value < 31) {
            writeByte(beginByte or value)
            return
        }
        // The low 7 bits go last, and each higher group goes in front with 0x80 set. For 200 this
        // writes (beginByte or 0x1F) 81 48, which matches varintLengthSmall(200) = 3.
        val buf = ByteArray(6)
        var pos = 5
        buf[pos] = (value and 0x7f).toByte()
        var n = value
        while (n > 127) {
            n = n ushr 7
            pos--
            buf[pos] = (n and 0x7f or 0x80).toByte()
        }
        pos--
        buf[pos] = (beginByte or 0x1f).toByte()
        writeBytes(buf, pos, 6 - pos)
    }

    @Throws(IOException::class)
    fun writeOptionalByte(value: Int, outFinished: Boolean) {
        // When outFinished is false nothing is written, and prefixedLength counts that byte only
        // in the true case.
        if (outFinished) {
            writeByte(value)
        }
    }

    @Throws(IOException::class)
    fun writeItems(items: Array<out cp.s_2>) {
        for (item in items) {
            item.i(this, true)
        }
    }

    /**
     * Pairs with k, which clears the same field back to null.
     */
    override fun f(renderer: io.flutter.embedding.engine.renderer.j_2) {
        (value as hm.i0_2).b = renderer
    }

    override fun b(child: View): Boolean {
        val b = value as SwipeDismissBehavior<*>
        // When the check passes, the child is moved a full width off-screen and made transparent.
        // Under left-to-right layout, END_TO_START moves it by minus its width, and START_TO_END
        // moves it right.
        if (b.s()) {
            app.ui.view.u0_2.a
            val isRtl = child.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = b.d
            val outOfBoundsLeft = (direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) ||
                    (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)
            val targetX = if (outOfBoundsLeft) {
                -child.width
            } else {
                child.width
            }
            child.offsetLeftAndRight(targetX)
            child.alpha = 0f
            return true
        }
        return false
    }

    /**
     * Uses the handle stored by the kind 2 constructor and passes a null second argument.
     */
    override fun d(t: yf.c_2, v: yf.g_2?) {
        (value as i.h_2).a(
            bh.b_2(t, v),
            null
        )
    }

    fun addNode(node: f2.h0_2) {
        // When node.I() is false, the message is passed to c2.a_2.b before the add is attempted.
        if (!node.I()) c2.a_2.b("DepthSortedSet.add called on an unattached node")
        (value as z1_2).add(
            node
        )
    }

    fun removeNode(node: f2.h0_2): Boolean {
        if (!node.I()) c2.a_2.b("DepthSortedSet.remove called on an unattached node")
        return (value as z1_2).remove(node)
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 13 prints the held object as a fragment next to the default identity string.
            13 -> "${super.toString()}{fragment=${value as f7.n_2?}}"
            12 -> (value as z1_2).toString()
            else -> super.toString()
        }
    }

    /**
     * Value must be a Constructor taking no arguments. Each of the three caught failures goes to a
     * reporting call, and if that call returns, the result is null. An InvocationTargetException
     * is reported with its cause rather than the wrapper, and other exceptions from newInstance
     * are not caught.
     */
    override fun a(): Any? {
        val constructor = value as Constructor<*>
        return try {
            constructor.newInstance()
        } catch (e: InstantiationException) {
            tc.g_2.k(
                "Failed to invoke constructor '",
                ge.c_2.b(constructor),
                "' with no args",
                e
            )
            null
        } catch (e: IllegalAccessException) {
            ge.c_2.a
            unnamed.d_2.p(
                "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
            null
        } catch (e: InvocationTargetException) {
            unnamed.d_2.p(
                "Failed to invoke constructor '" + ge.c_2.b(constructor) + "' with no args",
                e.cause
            )
            null
        }
    }

    override fun c() {}

    /**
     * Reads one long from the current Parcel position and adjusts only its low six bits.
     */
    fun readVarLong(): Long {
        n1.r_2.l
        val raw = (value as Parcel).readLong()
        val low = 0x3fL and raw
        // low six bits from 16 on are stored one lower than they are used
        if (low < 16L) {
            return raw
        }
        // raw 0x123 has low bits 35, so the result is 0x100 or 36 = 0x124, while raw 0x0F is
        // returned as is.
        return raw and 0x3fL.inv() or (low + 1L)
    }

    fun readLongValue(): Long {
        val pcl = value as Parcel
        // Byte 1 maps to 1 shl 32, byte 2 to 2 shl 32, and any other byte to 0.
        val longMsb = when (pcl.readByte().toInt()) {
            1 -> 0x1L shl 32
            2 -> 0x2L shl 32
            else -> 0L
        }
        return when {
            // A float is consumed only in the else branch, so this check decides where the next
            // read starts.
            b3.p_2.a(longMsb, 0L) -> b3.o_2.c
            else -> ig.g0_2.V(pcl.readFloat(), longMsb)
        }
    }

    fun findItem(viewId: Int): e4.f_2? {
        return null
    }

    /**
     * When there was an earlier selection, it goes to field i first, and then the mapped values of
     * all items go to field n.
     */
    override fun o(selection: ArrayList<*>, items: List<*>) {
        val b = value as q1_2
        val oldSelection = jn.k_2.s0(selection) as qi.b_2?
        if (oldSelection != null) {
            b.i.k(null, oldSelection.b)
        }
        b.n.k(null, jn.k_2.m0(items.map { (it as qi.b_2).c.b }))
    }

    fun onEvent(viewId: Int, info: e4.f_2?, extraDataKey: String?, arguments: Bundle?) {

    }

    /**
     * Copies the continuations out first, so the calls in the second loop do not read slots from
     * the container while j runs.
     */
    fun cancelPendingRequests(cancelException: CancellationException?) {
        val b = value as w0.e_2
        val size = b.c
        val continuations = arrayOfNulls<jo.l_2>(size)
        var i = 0
        while (i < size) {
            continuations[i] = (b.a[i] as c0.h_2).b
            i++
        }
        i = 0
        while (i < size) {
            continuations[i]!!.j(cancelException)
            i++
        }
        // Every request is expected to be gone once j has run on each, and a nonzero count is
        // reported with this message.
        if (b.c != 0) unnamed.d_2.x("uncancelled requests present")
    }

    /**
     * This error code tells the caller that a permission request was already running.
     */
    override fun h() {
        (value as sm.p_2).b(
            null,
            "permissionRequestInProgress",
            "Another permission request is already in progress"
        )
    }

    override fun m(loading: Boolean) {
        (value as sm.p_2).c(loading)
    }

    override fun get(): Any? {
        // The provider must yield a Context; a null package name is reported, and null is returned
        // if that report returns.
        val packageName = ((value as javax.inject.Provider<Any?>).get() as Context).packageName
        if (packageName != null) {
            return packageName
        }
        ed.a_2.o("Cannot return null from a non-@Nullable @Provides method")
        return null
    }

    fun buildAnalyticsEvent(eventExtras: gf.c_2?): gf.e_2 {
        val b = value as a5.b_2
        // Extras that are null become empty strings for "d" and "e", and the second constructor
        // argument becomes "".
        val requestParams = mapOf(
            "v2" to 1,
            "tag" to "21.6.0",
            "src" to "android-sdk",
            "a" to mapOf(
                "c" to mapOf("v" to Locale.getDefault().toString()),
                "d" to mapOf("v" to (b.e as String?)),
                "f" to mapOf("v" to (b.d as String?)),
                "g" to mapOf("v" to (b.c as String?))
            ),
            "b" to mapOf(
                "d" to (eventExtras?.b ?: ""),
                "e" to (eventExtras?.c ?: "")
            ) + mapOf(
                "k" to (b.a as String?),
                "o" to Build.VERSION.RELEASE,
                "p" to Build.VERSION.SDK_INT,
                "q" to Build.MANUFACTURER,
                "r" to Build.BRAND,
                "s" to Build.MODEL,
                "t" to Build.TAGS,
            ) + ((b.b as String?)?.let {
                // The "l" key appears only when a version was found, so a null version adds
                // nothing.
                mapOf(
                    "l" to it
                )
            } ?: mapOf())
        )
        return gf.e_2(requestParams, eventExtras?.a ?: "")
    }

    override fun k() {
        (value as hm.i0_2).b = null
    }

    companion object {
        private const val MILLISECONDS_IN_A_MINUTE = 60_000L

        @JvmStatic
        fun varintLengthSmall(value: Int): Int {
            if (value < 31) {
                return 1
            }
            var n = value
            var i = 2
            while (true) {
                n = n ushr 7
                if (n == 0) {
                    break
                }
                i++
            }
            return i
        }

        @JvmStatic
        fun varintLength(value: Int): Int {
            if (value < 128) {
                return 1
            }
            var n = value
            var i = 2
            while (true) {
                n = n ushr 8
                if (n == 0) {
                    break
                }
                i++
            }
            return i
        }

        @JvmStatic
        fun prefixedLength(len: Int, outFinished: Boolean): Int {
            return len +
                    varintLength(len) +
                    (if (outFinished) 1 else 0)
        }

        @JvmStatic
        fun isWildcardChar(char: Int) = char in 0x30..0x39 || char == 0x23 || char == 0x2A
    }
}
