/* Dagger runtime stand-in: Factory (a Provider whose get builds the object). */
package fm;

public interface c_2 extends g_2 {
}
