/*
 * Wraps a suspend source of the session manifest. The static a calls that source and wraps its
 * result in a Response, which depends only on the source.
 */
package app.zalmeria

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/**
 * The bank-linking flow's "get or fetch the session sync" step: hands out the session's manifest
 * from the source it was built with (the manifest a caller or test gives).
 */
class a0_2(private val source: suspend () -> FinancialConnectionsSessionManifest) {
    /** The sync response; a is its manifest. */
    class Response(@JvmField val a: FinancialConnectionsSessionManifest)

    /**
     * Nothing is cached: two calls to a run the source twice, and an exception from the source
     * propagates to the caller.
     */
    companion object {
        /** invoke(useCase, fetchPolicy = default): mask bits leave the policy at its default. */
        @JvmStatic
        suspend fun a(useCase: a0_2, policy: Any?, mask: Int): Response = Response(useCase.source())
    }
}
