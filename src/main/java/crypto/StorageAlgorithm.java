/*
 * Encrypts stored values with AES under a fresh random IV, and decrypts them by reading that IV
 * back from the front of the stored bytes.
 */
package crypto;

import java.security.Key;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * The AES cipher that encrypts each stored value; the output is the IV followed by the cipher text.
 * The constant's name is what the store records and what the Dart side's storageCipherAlgorithm
 * option names.
 */
public enum StorageAlgorithm {
    /**
     * Java's PKCS5Padding name is used here; on AES's 16-byte blocks it pads the same way PKCS7
     * does.
     */
    AES_CBC_PKCS7Padding("AES/CBC/PKCS5Padding", 16),
    AES_GCM_NoPadding("AES/GCM/NoPadding", 12);

    private static final SecureRandom random = new SecureRandom();

    private final String transformation;
    private final int ivLength;

    StorageAlgorithm(String transformation, int ivLength) {
        this.transformation = transformation;
        this.ivLength = ivLength;
    }

    public byte[] encrypt(Key key, byte[] plain) throws Exception {
        byte[] iv = new byte[ivLength];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key, spec(iv));
        byte[] sealed = cipher.doFinal(plain);
        // copyOf zero-extends the IV to full size before the cipher text fills the tail; for
        // example, GCM with 5 plain bytes gives 12 + 5 + 16 = 33 bytes.
        byte[] out = Arrays.copyOf(iv, ivLength + sealed.length);
        System.arraycopy(sealed, 0, out, ivLength, sealed.length);
        return out;
    }

    public byte[] decrypt(Key key, byte[] stored) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        // stored must be at least ivLength bytes long; its prefix is the IV and the rest is the
        // cipher text.
        cipher.init(Cipher.DECRYPT_MODE, key, spec(Arrays.copyOf(stored, ivLength)));
        return cipher.doFinal(stored, ivLength, stored.length - ivLength);
    }

    private AlgorithmParameterSpec spec(byte[] iv) {
        // A 12-byte IV means GCM with a 128-bit tag, and any other length gets a plain IV spec.
        return ivLength == 12 ? new GCMParameterSpec(128, iv) : new IvParameterSpec(iv);
    }
}
