/* Stand-in for javax.inject's Provider under its obfuscated name: the served interface (get gives the instance). */
package hn;

public interface a_2 extends javax.inject.Provider<Object> {
    Object get();
}
