/* Dagger runtime stand-in: Provider (get gives the instance): the served dagger.internal.Provider under a name the generated graph uses (also fm.g_2, the same Provider under its obfuscated name). */
package app.inject;

public interface Source extends dagger.internal.Provider<Object>, inject.Dependency, binding.BoundProvider, fm.g_2 {
}
