/* Dagger runtime stand-in: Provider (get gives the instance). */
package fm;

public interface g_2 {
    Object get();
}
