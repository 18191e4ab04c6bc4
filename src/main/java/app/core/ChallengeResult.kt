/*
 * Kind gives each of six endings an outcome code; Failed, ProtocolError and RuntimeError share
 * code 2, so the code alone cannot tell them apart.
 */
package app.core

/**
 * A 3DS2 challenge's result (also named al.a0_2 where the challenge launcher creates it): how the
 * challenge ended, and the intent's client secret and connected account.
 */
open class ChallengeResult(@JvmField val kind: Kind, @JvmField val clientSecret: String, @JvmField val accountId: String?) {
    enum class Kind(@JvmField val outcome: Int) { Succeeded(1), Failed(2), Canceled(3), Timedout(4), ProtocolError(2), RuntimeError(2) }
}
