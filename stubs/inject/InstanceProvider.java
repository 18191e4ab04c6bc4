/* Dagger runtime stand-in: a Provider under an invented name. */
package inject;

public interface InstanceProvider extends fm.g_2 {
}
