/* Stand-in for Tink's EngineWrapper for KeyPairGenerator. */
package app.crypto

import java.security.KeyPairGenerator
import java.security.Provider

interface KeyPairSource {
    fun createKeyPairGenerator(algorithm: String, provider: Provider?): KeyPairGenerator
}
