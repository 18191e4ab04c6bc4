/* Dagger runtime stand-in: Provider under an obfuscated name, the served dagger.internal.Provider (get gives the instance). */
package fm;

public interface g_2 extends dagger.internal.Provider<Object> {
    Object get();
}
