/*
 * Stand-in for the device's Android Keystore, which Robolectric lacks, as the JCA providers the
 * platform installs: "AndroidKeyStore" (the KeyStore of that name, and an RSA KeyPairGenerator that
 * keeps the pair under the alias of its KeyGenParameterSpec) and "AndroidKeyStoreBCWorkaround" (the
 * RSA/ECB/PKCS1Padding cipher, done by the JDK's RSA cipher). Key pairs live in memory for as long
 * as the device runs; install() puts the providers in place (the host calls it as it starts).
 */
package keystore;

import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;

public final class AndroidKeyStore {
    private static final Map<String, KeyPair> keys = new HashMap<>();

    private AndroidKeyStore() {
    }

    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Provider store = new Provider("AndroidKeyStore", "1.0", "device keystore") {
                {
                    putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null));
                    putService(new Service(this, "KeyPairGenerator", "RSA", Generator.class.getName(), null, null));
                }
            };
            Provider cipher = new Provider("AndroidKeyStoreBCWorkaround", "1.0", "device keystore ciphers") {
                {
                    putService(new Service(this, "Cipher", "RSA/ECB/PKCS1Padding", RsaCipher.class.getName(), null, null));
                }
            };
            Security.addProvider(store);
            Security.addProvider(cipher);
        }
    }

    /** The keystore: each alias holds an RSA pair (its private key, and a certificate of its public key). */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            synchronized (AndroidKeyStore.class) {
                // Gives the software private key itself, whose encoding can be read, whereas
                // device keystore private keys do not export their key material.
                KeyPair pair = keys.get(alias);
                return pair == null ? null : pair.getPrivate();
            }
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            synchronized (AndroidKeyStore.class) {
                KeyPair pair = keys.get(alias);
                // A plain certificate of type X.509 that is not an X509Certificate, whereas the
                // device gives a self-signed X509Certificate for each pair.
                return pair == null ? null : new KeyCertificate(pair.getPublic());
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            return certificate == null ? null : new Certificate[] {certificate};
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            synchronized (AndroidKeyStore.class) {
                return keys.containsKey(alias);
            }
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (AndroidKeyStore.class) {
                keys.remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (AndroidKeyStore.class) {
                return Collections.enumeration(keys.keySet());
            }
        }

        @Override
        public int engineSize() {
            synchronized (AndroidKeyStore.class) {
                return keys.size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // Always null, whereas the device reports when the entry was made.
            return null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate certificate) {
            // Always null, whereas the device finds the alias that holds the given certificate.
            return null;
        }

        /**
         * Accepts any stream and password, whereas the device keystore throws
         * IllegalArgumentException when the stream is not null.
         */
        @Override
        public void engineLoad(java.io.InputStream stream, char[] password) {
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Throws on every import, whereas the device keystore accepts imported keys and
            // trusted certificates.
            throw new UnsupportedOperationException("keys are made by the keystore's generator");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made by the keystore's generator");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate certificate) {
            throw new UnsupportedOperationException("keys are made by the keystore's generator");
        }

        @Override
        public void engineStore(java.io.OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("the keystore is not exported");
        }
    }

    /** Makes a 2048-bit RSA pair and keeps it under the alias of the spec (read as getKeystoreAlias()). */
    public static final class Generator extends KeyPairGeneratorSpi {
        private String alias;

        @Override
        public void initialize(int keySize, SecureRandom random) {
            // Throws UnsupportedOperationException, where the device generator throws
            // IllegalArgumentException without a parameter spec.
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        public void initialize(AlgorithmParameterSpec spec, SecureRandom random) {
            try {
                alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a KeyGenParameterSpec", e);
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            // Always 2048 bits, and every field of the spec other than the alias is ignored, such
            // as key size and purposes, which the device honours; there is no check for a missing
            // initialize, where the device throws IllegalStateException.
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                generator.initialize(2048);
                KeyPair pair = generator.generateKeyPair();
                synchronized (AndroidKeyStore.class) {
                    keys.put(alias, pair);
                }
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** RSA/ECB/PKCS1Padding, handed to the JDK's cipher. */
    public static final class RsaCipher extends CipherSpi {
        private final Cipher cipher;

        public RsaCipher() throws java.security.GeneralSecurityException {
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", "SunJCE");
        }

        @Override
        protected void engineSetMode(String mode) {
        }

        @Override
        protected void engineSetPadding(String padding) {
        }

        @Override
        protected int engineGetBlockSize() {
            return cipher.getBlockSize();
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return cipher.getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return cipher.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return cipher.getParameters();
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws java.security.InvalidKeyException {
            cipher.init(opmode, key, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            if (params == null) {
                cipher.init(opmode, key, random);
            } else {
                cipher.init(opmode, key, params, random);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            cipher.init(opmode, key, params, random);
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int length) {
            return cipher.update(input, offset, length);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int length, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException {
            return cipher.update(input, offset, length, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int length)
                throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return cipher.doFinal(input, offset, length);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int length, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return cipher.doFinal(input, offset, length, output, outputOffset);
        }

        @Override
        protected byte[] engineWrap(Key key) throws javax.crypto.IllegalBlockSizeException, java.security.InvalidKeyException {
            return cipher.wrap(key);
        }

        @Override
        protected Key engineUnwrap(byte[] wrapped, String algorithm, int type)
                throws java.security.InvalidKeyException, java.security.NoSuchAlgorithmException {
            return cipher.unwrap(wrapped, algorithm, type);
        }
    }

    /** A certificate that only carries its public key. */
    static final class KeyCertificate extends Certificate {
        private final PublicKey key;

        KeyCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override
        public PublicKey getPublicKey() {
            return key;
        }

        @Override
        public byte[] getEncoded() {
            return key.getEncoded();
        }

        /**
         * Accepts any key without checking a signature, where a real X.509 certificate throws when
         * the signature does not match.
         */
        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String provider) {
        }

        @Override
        public String toString() {
            return "certificate of " + key.getAlgorithm() + " key";
        }
    }
}
