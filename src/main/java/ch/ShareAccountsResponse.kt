/*
 * Decodes the sharing response. Every level defaults to null, so absent JSON fields yield nulls
 * instead of failing.
 */
package ch

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to sharing networked accounts: the payload's details may carry the network links (a pair). */
@Serializable
data class ShareAccountsResponse(val payload: Payload? = null) {
    @Serializable
    data class Payload(val details: Details? = null)

    @Serializable
    data class Details(@SerialName("network_links") val networkLinks: Pair<String, String>? = null)
}
