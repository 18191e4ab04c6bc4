/* Dagger runtime stand-in: Provider under an obfuscated name, the served dagger.internal.Provider (a javax.inject Provider too; get gives the instance), and the graph's BoundProvider that app.di.ServiceFactory takes. */
package fm;

public interface g_2 extends dagger.internal.Provider<Object>, binding.BoundProvider {
    Object get();
}
