/* Stand-in for the Dagger runtime's Provider of a Context. */
package hn;

public interface a_2 extends fm.g_2 {
}
