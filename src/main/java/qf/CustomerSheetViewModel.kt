/*
 * Customer sheet state and actions. The view model m1_2 keeps its screens, selection and view
 * state in flows made at construction, records confirmation failures in errors, and creates
 * payment methods through the repository wrapped in attempt. c1_2 runs after creation and
 * publishes the new method as the selection by writing an x1_2 into F. The secondary constructor,
 * used by generated factories, reads the publishable key once and starts with an empty customer id
 * and a data source that always yields null.
 */
package qf

/** Failed, with its failure (a). */
class a0_2(a: Throwable) : c0_2(a)

/** A sheet-state update. */
class a1_2(@JvmField val a: Any?, @JvmField val b: Boolean)

/** A cached value (a) and when it was stored (b, ms). */
class a_2(@JvmField val a: Any?, @JvmField val b: Long)

class b0_2(a: Any?) : c0_2(a)

open class c0_2(@JvmField val a: Any?)

/** After a payment method was created: attaches it to the customer (id 0). */
class c1_2(@JvmField val viewModel: m1_2, @JvmField val paymentMethod: qi.h4_2, completion: Any?, @JvmField val id: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Replaces F's value with a selection wrapping the created method; neither id nor scope
        // changes what is written.
        viewModel.F.value = x1_2(paymentMethod)
        return Unit
    }
}

/** The customer's ephemeral key configuration. */
open class j_2(@JvmField val customerId: String, @JvmField val ephemeralKey: String)

open class l_2 {
    constructor(a0: Any?, a1: Any?)
}

/** Customer permissions: can remove payment methods, can remove the last one. */
data class m(val canRemove: Boolean, val canRemoveLast: Boolean)

/**
 * The customer sheet's view model: D the form states, E its navigation (b the current screen),
 * F and J its selection and sheet states, K its view state, v its logger, x its analytics, y its
 * work context, f its adapter data source.
 */
open class m1_2(
    @JvmField val f: qf.DataSourceProvider,
    @JvmField val y: kotlin.coroutines.CoroutineContext,
    @JvmField val repository: ti.w0_2,
    @JvmField val customerId: String,
    @JvmField val options: mf.l_2
) : androidx.lifecycle.ViewModel() {
    /**
     * The form its generated factory builds: the work context, the repository and the options of
     * the key the supplier gives; the customer and its data source are not among its arguments.
     */
    constructor(application: android.app.Application, unused: Any?, dataSource: cg.e_2, p: p_2, y: y_2, logger: df.d_2,
        repository: ti.w0_2, googlePay: gm.b_2, workContext: qo.d_2, publishableKey: Function0<*>, m0: vi.m0_2, q: q_2,
        reporter: nj.f_2) : this({ null }, workContext, repository, "", mf.l_2(publishableKey.invoke() as String, null))

    /**
     * D, F, J and K start from these values: an empty list, null, null, and a view state with no
     * content and false.
     */
    @JvmField val D: mo.z0_2 = mo.o0_2.b(emptyList<Any?>())
    @JvmField val E: qf.Navigation = qf.Navigation()
    @JvmField val F: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val J: mo.z0_2 = mo.o0_2.b(null)
    @JvmField val K: mo.z0_2 = mo.o0_2.b(z0_2(null, false))
    @JvmField val v: df.d_2 = df.d_2()
    @JvmField val x: qf.Analytics = qf.Analytics()
    /**
     * z is the setter callers use for processing.
     */
    @JvmField var processing = false
    @JvmField val errors = ArrayList<Any?>()
    fun z(value: Boolean) { processing = value }
    companion object {
        /** Reports a failed confirmation to the sheet (the error shown on the form). */
        @JvmStatic fun n(viewModel: m1_2, selection: Any?, typeCode: String?, cause: Any?, message: String?) {
            // Records the message when given, else the cause's message when cause is a Throwable,
            // else null; selection and typeCode do not affect what is recorded.
            viewModel.errors.add(message ?: (cause as? Throwable)?.message)
        }
        /** Creates a payment method from the params (value or raw failure). */
        @JvmStatic fun o(viewModel: m1_2, params: qi.x4_2, continuation: Any?): Any? = viewModel.repository.attempt {
            viewModel.repository.createPaymentMethod(params, viewModel.options)
        }
    }
}

open class p_2(@JvmField val v: Boolean)

/** Dependencies of the customer sheet's view model (types here). */
open class y_2

open class q_2

open class v_2(@JvmField val b: androidx.lifecycle.y0_2)

/** The customer sheet's configure request: its configuration. */
open class w_2(@JvmField val a: Any?)

/** A selection update. */
class x1_2(@JvmField val a: Any?)

open class z0_2(@JvmField val c: ni.m?, @JvmField val i: Boolean)

class z_2(a: Any?) : c0_2(a)

class OptionSelection(@JvmField val label: String, @JvmField val paymentMethodId: String?, @JvmField val type: String?)

class Navigation {
    /**
     * Defaults to a function returning null; assign it to supply the current screen.
     */
    @JvmField var b: () -> Any? = { null }
}

class Analytics {
    @JvmField val events = ArrayList<Any?>()
    /**
     * Appends each event in call order, so events holds the full history.
     */
    fun x(event: Any?) { events.add(event) }
}

/** Gives the customer adapter data source (with the caller's continuation). */
fun interface DataSourceProvider {
    fun a(continuation: Any?): Any?
}

