/* Dagger runtime stand-in: Provider (the javax.inject Provider, hn.a_2, that Dagger's factories implement). */
package fm;

public interface g_2 extends hn.a_2 {
}
