/*
 * Keeps string values in SharedPreferences, encrypted with one AES key. The call order is
 * loadOptions with options set, then ensureOpen, which fixes the algorithms and loads or creates
 * the key before any read or write. The first open records the chosen algorithm names; later opens
 * read them back and ignore the options. Values are stored as Base64 of the encrypted UTF-8 bytes.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import config.AlgorithmConfig;

import crypto.KeyAlgorithm;
import crypto.StorageAlgorithm;

import app.runtime2.ComponentHolder;

import java.security.Key;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;

/**
 * The secure store behind the secure-storage plugin: SharedPreferences whose values are encrypted
 * with an AES key, itself kept wrapped by the device key pair (ComponentHolder kind 25 makes it in
 * the Android keystore and unwraps with it) in a second preferences file. The
 * algorithm names in use are recorded in the store, and a store that has them keeps using them.
 */
public class PrefsStorage {
    static final String PREFS_NAME = "FlutterSecureStorage";
    static final String KEY_PREFS_NAME = "FlutterSecureKeyStorage";
    static final String WRAPPED_KEY = "storageKey";

    /** The options map of the current call. */
    public Object options;
    /** The SharedPreferences, once open. */
    public Object prefs;
    /** The AlgorithmConfig in use. */
    public Object config;
    public final String keyPrefix = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg";

    private final Context context;
    private Key storageKey;

    public PrefsStorage(Context context) {
        this.context = context;
    }

    /** Takes the algorithms the options name; once the store is open, it keeps its own. */
    public void loadOptions() {
        if (prefs != null) {
            return;
        }
        // options must already hold a Map; a missing name falls back to RSA ECB PKCS1 for the key
        // and AES CBC PKCS7 for storage, and an unknown name makes valueOf throw
        // IllegalArgumentException.
        Map map = (Map) options;
        Object key = map.get("keyCipherAlgorithm");
        Object storage = map.get("storageCipherAlgorithm");
        config = new AlgorithmConfig(
                key != null ? KeyAlgorithm.valueOf((String) key) : KeyAlgorithm.RSA_ECB_PKCS1Padding,
                storage != null ? StorageAlgorithm.valueOf((String) storage) : StorageAlgorithm.AES_CBC_PKCS7Padding);
    }

    public void ensureOpen() throws Exception {
        // prefs is assigned last, so a failure while loading the key leaves the store closed and
        // the next call tries the whole open again.
        if (prefs != null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String recordedKey = preferences.getString("FlutterSecureSAlgorithmKey", null);
        String recordedStorage = preferences.getString("FlutterSecureSAlgorithmStorage", null);
        // Both names must be recorded to be used; with either missing, the requested config is
        // written over both, so a store's algorithms are fixed by its first open.
        if (recordedKey != null && recordedStorage != null) {
            config = new AlgorithmConfig(KeyAlgorithm.valueOf(recordedKey), StorageAlgorithm.valueOf(recordedStorage));
        } else {
            AlgorithmConfig requested = (AlgorithmConfig) config;
            preferences.edit()
                    .putString("FlutterSecureSAlgorithmKey", ((KeyAlgorithm) requested.keyAlgorithm).name())
                    .putString("FlutterSecureSAlgorithmStorage", ((StorageAlgorithm) requested.storageAlgorithm).name())
                    .apply();
        }
        storageKey = loadStorageKey();
        prefs = preferences;
    }

    private Key loadStorageKey() throws Exception {
        KeyAlgorithm algorithm = (KeyAlgorithm) ((AlgorithmConfig) config).keyAlgorithm;
        ComponentHolder wrapper = new ComponentHolder(context, 25);
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        // An AndroidKeyStore must be loaded, here with null, before it can be queried.
        store.load(null);
        SharedPreferences keys = context.getSharedPreferences(KEY_PREFS_NAME, Context.MODE_PRIVATE);
        String wrapped = keys.getString(WRAPPED_KEY, null);
        // A saved key is reused: RSA ECB PKCS1 unwraps through the holder, and any other key
        // algorithm unwraps with the private key under the holder's alias.
        if (wrapped != null) {
            byte[] bytes = Base64.decode(wrapped, Base64.DEFAULT);
            return algorithm == KeyAlgorithm.RSA_ECB_PKCS1Padding
                    ? wrapper.unwrapAesKey(bytes)
                    : algorithm.unwrap(store.getKey(wrapper.getStorageKey(), null), bytes);
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        Key key = generator.generateKey();
        Key publicKey = store.getCertificate(wrapper.getStorageKey()).getPublicKey();
        // commit writes synchronously, so the wrapped key is on disk before any value is encrypted
        // with the key returned here.
        keys.edit().putString(WRAPPED_KEY, Base64.encodeToString(algorithm.wrap(publicKey, key), Base64.DEFAULT)).commit();
        return key;
    }

    /**
     * Whether values are kept as they come, encrypted by the preferences file itself (Encrypted
     * SharedPreferences). That library is not part of this build, so every store uses the cipher.
     */
    public boolean usesLegacyStorage() {
        return false;
    }

    public void putValue(String key, String value) throws Exception {
        ensureOpen();
        String stored = usesLegacyStorage() ? value : encodeValue(value);
        ((SharedPreferences) prefs).edit().putString(key, stored).apply();
    }

    /** Every stored value under the plugin's prefix, keyed without the prefix. */
    public Map<String, String> getAllValues() throws Exception {
        ensureOpen();
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : ((SharedPreferences) prefs).getAll().entrySet()) {
            // Only entries named with the prefix and an underscore are returned, so the recorded
            // algorithm names are skipped; prefix P and entry "P_token" give key "token", and a
            // non-string value there throws ClassCastException.
            if (entry.getKey().startsWith(keyPrefix + "_")) {
                String value = (String) entry.getValue();
                values.put(entry.getKey().substring(keyPrefix.length() + 1), usesLegacyStorage() ? value : decodeValue(value));
            }
        }
        return values;
    }

    public String decodeValue(String stored) throws Exception {
        StorageAlgorithm algorithm = (StorageAlgorithm) ((AlgorithmConfig) config).storageAlgorithm;
        // Reverses encodeValue by Base64-decoding, decrypting and reading UTF-8; storageKey is set
        // only by ensureOpen, so callers must open the store first.
        return new String(algorithm.decrypt(storageKey, Base64.decode(stored, Base64.DEFAULT)), "UTF-8");
    }

    private String encodeValue(String value) throws Exception {
        StorageAlgorithm algorithm = (StorageAlgorithm) ((AlgorithmConfig) config).storageAlgorithm;
        // Example: "hi" becomes two UTF-8 bytes, is encrypted by the storage algorithm and is
        // stored as one Base64 string.
        return Base64.encodeToString(algorithm.encrypt(storageKey, value.getBytes("UTF-8")), Base64.DEFAULT);
    }
}
