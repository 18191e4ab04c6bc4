/* Stand-in for the Dagger runtime's Provider (of a Context, a builder, ...): get gives the instance. */
package hn;

public interface a_2<T> extends fm.g_2 {
    T get();
}
