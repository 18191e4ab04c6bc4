/* Stand-in for javax.inject's Provider under its obfuscated name: get gives the instance. */
package hn;

public interface a_2 {
    Object get();
}
