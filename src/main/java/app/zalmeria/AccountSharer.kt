/*
 * Builds a form-style request from the configured client secret, the consumer session secret, the
 * consent flag and the indexed selected account IDs, sends it through the client's executor, and
 * publishes any returned network links to the result store before returning the response.
 */
package app.zalmeria

import ch.ShareAccountsResponse
import jh.ApiClientContext
import jh.ResultPair
import jh.ResultStore
import payments.flow.LinkUrl
import nf.d_2
import yf.SharingConfig

// Shares the selected accounts with a Link consumer session and stores the returned links.
class AccountSharer(
    val config: SharingConfig,
    val resultHolder: ResultStore,
    val client: ApiClientContext
) {
    suspend fun shareAccounts(
        consumerSessionClientSecret: String,
        selectedAccounts: Set<String>,
        hasAcceptedConsent: Boolean?
    ): ShareAccountsResponse {
        val params = mapOf(
            "client_secret" to config.clientSecret,
            "consumer_session_client_secret" to consumerSessionClientSecret,
            "consent_acquired" to hasAcceptedConsent
        )

        // Each account ID gets an indexed key in the set's iteration order, so {"a","b"} becomes
        // selected_accounts[0]=a and selected_accounts[1]=b.
        val selectedAcc = selectedAccounts
            .mapIndexed { idx, accountId ->
                "selected_accounts[$idx]" to accountId
            }

        val completePayload = d_2.O(params) + selectedAcc
        val request = client.requestFactory.createRequest("https://api.stripe.com/v1/link_account_sessions/share_networked_account",
            client.optionsProvider.get(true), completePayload)

        val result = client.executor.execute(request, ShareAccountsResponse.serializer())

        // Publishing is skipped when the payload, details or networkLinks is null; the response is
        // still returned.
        result.payload?.details?.networkLinks?.let {
            // The pair's second element is placed first in the ResultPair.
            resultHolder.liveData.c(ResultPair(LinkUrl(it.second), LinkUrl(it.first)), resultHolder.tag)
        }

        return result
    }
}
