/* Dagger runtime stand-in: Provider under an obfuscated name, the served dagger.internal.Provider (get gives the instance); it is also javax.inject's Provider as hn.a_2 names it, and the graph's BoundProvider that app.di.ServiceFactory takes. */
package fm;

public interface g_2 extends dagger.internal.Provider<Object>, hn.a_2, binding.BoundProvider {
    Object get();
}
