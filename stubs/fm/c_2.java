/* Dagger runtime stand-in: Factory under an obfuscated name, the served dagger.internal.Factory. */
package fm;

public interface c_2 extends dagger.internal.Factory<Object>, g_2 {
}
