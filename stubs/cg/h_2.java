/* Dagger runtime stand-in: a provider that gives one instance (a Provider). */
package cg;

public interface h_2 extends fm.g_2 {
}
