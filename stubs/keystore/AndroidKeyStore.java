/*
 * Stand-in for the device's Android Keystore, which Robolectric lacks: an RSA key pair per alias,
 * made on first use and kept (in memory) for as long as the device runs.
 */
package keystore;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.HashMap;
import java.util.Map;

public final class AndroidKeyStore {
    private static final Map<String, KeyPair> keys = new HashMap<>();

    private AndroidKeyStore() {
    }

    public static synchronized KeyPair rsaKeyPair(String alias) throws GeneralSecurityException {
        KeyPair pair = keys.get(alias);
        if (pair == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            pair = generator.generateKeyPair();
            keys.put(alias, pair);
        }
        return pair;
    }
}
