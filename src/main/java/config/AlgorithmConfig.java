/*
 * Pairs the key and storage algorithms in final fields; both are kept as given, null included.
 */
package config;

/**
 * The key and storage algorithms a secure store uses (crypto.KeyAlgorithm, crypto.StorageAlgorithm).
 */
public final class AlgorithmConfig {
    public final Object keyAlgorithm;
    public final Object storageAlgorithm;

    public AlgorithmConfig(Object keyAlgorithm, Object storageAlgorithm) {
        this.keyAlgorithm = keyAlgorithm;
        this.storageAlgorithm = storageAlgorithm;
    }
}
