/* Dagger runtime stand-in: Provider (get gives the instance). */
package em;

public interface a_2<T> {
    T get();
}
