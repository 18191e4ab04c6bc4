/* Dagger runtime stand-in: Provider under an obfuscated name (the served dagger.internal.Provider), the one DoubleCheck wraps in ServiceProvider 11. */
package fm;

public interface a_2 extends g_2 {
}
