/*
 * Carries an intent's next action for the payment launcher. LauncherFactory wires one q_2 with its
 * repository, analytics, options and processor providers. Its registry asks Authenticators to pick
 * a handler from the intent's nextAction. With no next action, ResultAuthenticator processes the
 * result in place; a qi.m7_2 action or any other value starts an activity instead. Failures posted
 * through p_2 end up in q_2.results.
 */
package sj

/** Posts a next-action failure (id 1): the view model reports it and finishes with the failure. */
class p_2(
    @JvmField val viewModel: q_2,
    @JvmField val error: Throwable,
    @JvmField val params: Map<*, *>,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val id: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * The scope is not used, so the failure is posted as soon as this runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        viewModel.onFailure(error)
        return Unit
    }
}

/** Handles a next action for an intent: c(host, intent, options) starts it (value or raw failure). */
fun interface Authenticator {
    /**
     * Each implementation decides what host must be. ActivityAuthenticator casts it to cm.a_2 and
     * throws ClassCastException for any other type.
     */
    fun c(host: Any?, intent: qi.t7_2, options: mf.l_2, continuation: Any?): Any?
}

/** Picks the authenticator for an intent's next action. */
fun interface AuthenticatorRegistry {
    /**
     * The registry shown here makes a new, non-null authenticator on every call.
     */
    fun b(intent: qi.t7_2): Authenticator
}

/**
 * The payment launcher's view model: A its saved state, x and y its analytics executor and request
 * factory, c the API repository, f the request options, d the authenticators, z its work context;
 * [results] is where its results go (the activity's result, SuspendStateMachine 20).
 */
open class q_2(
    @JvmField val A: androidx.lifecycle.y0_2,
    @JvmField val x: mf.p_2,
    @JvmField val y: mf.d_2,
    @JvmField val c: ti.w0_2,
    @JvmField val f: javax.inject.Provider<Any?>,
    @JvmField val d: AuthenticatorRegistry,
    @JvmField val z: kotlin.coroutines.CoroutineContext
) : androidx.lifecycle.ViewModel() {
    /**
     * Starts null, so readers see no result until one is written. The only write here is
     * onFailure's.
     */
    @JvmField val results: mo.z0_2 = mo.o0_2.b(null)

    /** b: whether it handles a payment intent (v's processor) or a setup intent (w's). */
    @JvmField var b: Boolean = true
    /**
     * Both providers yield null by default. LauncherFactory replaces them after construction, so a
     * read before that gets null.
     */
    @JvmField var v: javax.inject.Provider<Any?> = javax.inject.Provider<Any?> { null }
    @JvmField var w: javax.inject.Provider<Any?> = javax.inject.Provider<Any?> { null }

    /** A failed next action ends the launcher with that failure. */
    fun onFailure(error: Throwable) {
        // Overwrites any earlier result, so the last failure posted wins.
        results.value = app.launcher.PaymentFailure(error)
    }
}

/**
 * The next action of an intent that this app hands straight back: the payment flow result is
 * processed at once (PaymentFlowCoroutine 22) with its client secret and an unknown outcome, so
 * the intent's own status decides the result.
 */
class ResultAuthenticator(@JvmField val viewModel: q_2) : Authenticator {
    /**
     * Builds the request from the intent's client secret and the options' account id. It runs the
     * flow coroutine with the caller's continuation and returns whatever that call returns.
     */
    override fun c(host: Any?, intent: qi.t7_2, options: mf.l_2, continuation: Any?): Any? {
        val request = hj.b_2(intent.clientSecret, 0, null, false, null, null, options.accountId)
        val process = app.paymentflow.coroutine.PaymentFlowCoroutine(viewModel, request, null, 22)
        return process.invoke(null, continuation)
    }
}

/**
 * Starts the activity that performs an intent's next action from the host activity: the 3DS2
 * transaction for "use the SDK", the authentication web page for a redirect (its URL).
 */
class ActivityAuthenticator(private val target: Class<*>) : Authenticator {
    override fun c(host: Any?, intent: qi.t7_2, options: mf.l_2, continuation: Any?): Any? {
        // host must be a cm.a_2; any other type throws ClassCastException.
        val activity = (host as cm.a_2).activity
        val start = android.content.Intent(activity, target).putExtra("extra_client_secret", intent.clientSecret)
        // Gives null when the next action is not a JSONObject or has no redirect_to_url object,
        // and then no URL extra is added. For {"redirect_to_url":{"url":"abc"}}, extra_url is
        // "abc".
        val redirect = (intent.nextAction as? org.json.JSONObject)?.optJSONObject("redirect_to_url")?.optString("url")
        if (redirect != null) start.putExtra("extra_url", redirect)
        // Returns Unit at once; this call does not wait for the started activity.
        activity.startActivity(start)
        return Unit
    }
}

/** Picks an intent's authenticator by its next action: none, "use the SDK" (3DS2) or a redirect. */
class Authenticators(private val viewModel: q_2) : AuthenticatorRegistry {
    /**
     * Checks for null first, then for the qi.m7_2 type. Every other non-null action, of any shape,
     * gets the web activity.
     */
    override fun b(intent: qi.t7_2): Authenticator = when (intent.nextAction) {
        null -> ResultAuthenticator(viewModel)
        is qi.m7_2 -> ActivityAuthenticator(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity::class.java)
        else -> ActivityAuthenticator(com.stripe.android.view.PaymentAuthWebViewActivity::class.java)
    }
}

/** Makes the payment launcher's view model for its arguments (the factory the activity holds). */
class LauncherFactory(@JvmField val context: android.content.Context) {
    /**
     * Builds one options value and one repository, which the view model and the processor share.
     */
    fun create(args: app.launcher.ConfirmationArgs): q_2 {
        val options = mf.l_2(args.publishableKey, args.accountId)
        val logger = df.d_2()
        val repository = ti.w0_2(null, ti.a_2(), mf.u_2(logger))
        val processor = hj.h_2(javax.inject.Provider<Any?> { args.publishableKey }, repository)
        // lateinit lets the registry lambda refer to the view model still being built. The lambda
        // reads viewModel only when b is called, which must come after this assignment completes.
        lateinit var viewModel: q_2
        viewModel = q_2(
            androidx.lifecycle.y0_2(),
            mf.p_2(logger, kotlinx.coroutines.Dispatchers.IO),
            ti.a_2(context, { args.publishableKey }, setOf("PaymentLauncher")),
            repository,
            javax.inject.Provider<Any?> { options },
            AuthenticatorRegistry { Authenticators(viewModel).b(it) },
            kotlinx.coroutines.Dispatchers.Unconfined
        )
        // Payment and setup intents get the same processor, so flag b picks between identical
        // processors for launchers made here.
        viewModel.v = javax.inject.Provider<Any?> { processor }
        viewModel.w = javax.inject.Provider<Any?> { processor }
        return viewModel
    }
}
