/*
 * Builds, sends and decodes bank-linking API calls, and fetches the session manifest.
 * RequestFactory builds a request that carries options from OptionsProvider. RequestExecutor sends
 * that request to the repository by path and decodes the answer. SessionManifests calls the
 * repository directly.
 */
package jh

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The bank-linking API client's parts: [requestFactory] builds a request, [optionsProvider] gives
 * the request options, [executor] sends a request and decodes its answer.
 */
open class ApiClientContext(
    @JvmField val requestFactory: RequestFactory,
    @JvmField val optionsProvider: OptionsProvider,
    @JvmField val executor: RequestExecutor
) : network.RetryPolicy()

/** Builds a POST of form params to an API URL. */
class RequestFactory {
    /**
     * Keys become strings through toString while values stay as given. If two keys print the same,
     * the later entry wins.
     */
    fun createRequest(url: String, options: mf.l_2, params: Map<*, *>): mf.q0 =
        mf.q0("POST", url, params.mapKeys { it.key.toString() }, options)
}

/** The request options of the session's publishable key and connected account (the same for either flag). */
class OptionsProvider(@JvmField val config: yf.c_2) {
    fun get(forConsumer: Boolean): mf.l_2 = mf.l_2(config.b, config.c)
}

/** Sends a request through the API repository (an error answer throws its payments exception) and decodes the JSON answer. */
class RequestExecutor(@JvmField val repository: ti.w0_2) {
    /**
     * Fields that the serializer does not know are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    fun <T> execute(request: mf.q0, serializer: KSerializer<T>): T {
        // Strips the API host so the repository receives a path. A URL without that prefix is
        // passed on unchanged.
        val answer = repository.call(request.method, request.baseUrl.removePrefix(mf.Hosts.API), request.params, request.options)
        return json.decodeFromString(serializer, answer.toString())
    }
}

/** A saved-state entry: values are kept in [liveData] under [tag]. */
class ResultStore(@JvmField val liveData: androidx.lifecycle.y0_2, @JvmField val tag: String) : app.results.ResultStore()

/** Two links kept together. */
data class ResultPair(@JvmField val a: payments.flow.LinkUrl, @JvmField val b: payments.flow.LinkUrl)

/** The bank-linking session's manifest: synchronize fetches it for the sheet's configuration. */
class SessionManifests(@JvmField val repository: ti.w0_2) {
    fun synchronize(config: yf.c_2): ch.i6_2 {
        // config.a is sent as client_secret, and b and c build the options the same way
        // OptionsProvider does.
        val json = repository.call("POST", "/v1/financial_connections/sessions/synchronize",
            mapOf("client_secret" to config.a), mf.l_2(config.b, config.c))
        // getJSONObject here, and getString below, throw JSONException when the key is missing.
        val manifest = json.getJSONObject("manifest")
        // first throws NoSuchElementException when no Pane has that value.
        val pane = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.values()
            .first { it.value == manifest.getString("next_pane") }
        // A missing theme reads as an empty string and gives null. Any other value is upper-cased
        // and matched by enum name.
        val theme = manifest.optString("theme").uppercase().let { name ->
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme.values().firstOrNull { it.name == name }
        }
        // livemode and reduced_branding default to false when they are absent.
        return ch.i6_2(ch.i3_2(manifest.optBoolean("livemode"), false, pane, theme, null),
            ch.b7_2(json.optJSONObject("visual")?.optBoolean("reduced_branding") ?: false))
    }
}
