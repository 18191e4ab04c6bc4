/*
 * Wraps and unwraps an AES storage key with an RSA key pair, and the padding depends on the
 * constant.
 */
package crypto;

import java.security.Key;

import javax.crypto.Cipher;

/**
 * The RSA cipher that wraps the storage key with the device key pair. The constant's name is what
 * the store records and what the Dart side's keyCipherAlgorithm option names.
 */
public enum KeyAlgorithm {
    RSA_ECB_PKCS1Padding("RSA/ECB/PKCS1Padding"),
    RSA_ECB_OAEPwithSHA_256andMGF1Padding("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");

    private final String transformation;

    KeyAlgorithm(String transformation) {
        this.transformation = transformation;
    }

    /**
     * A new Cipher is made on each call, so calls never share cipher state; publicKey must suit
     * RSA.
     */
    public byte[] wrap(Key publicKey, Key secretKey) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.WRAP_MODE, publicKey);
        return cipher.wrap(secretKey);
    }

    public Key unwrap(Key privateKey, byte[] wrapped) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.UNWRAP_MODE, privateKey);
        // The unwrapped bytes are always rebuilt as an AES secret key, so only AES keys
        // round-trip.
        return cipher.unwrap(wrapped, "AES", Cipher.SECRET_KEY);
    }
}
