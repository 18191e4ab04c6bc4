/* Stand-in for the Dagger runtime's Factory: a Provider. */
package e8;

public interface b_2 extends fm.g_2 {
}
