/*
 * A one-method contract for starting collection from a configuration and context pair.
 */
package bh;

/** Launches the bank-account collection for a configuration and its elements context. */
public interface q_2 {
    void d(yf.c_2 configuration, yf.g_2 context);
}
