/* Dagger runtime stand-in: javax.inject.Provider under a name the generated graph uses. */
package app.base;

public interface BaseSource extends javax.inject.Provider<Object> {
}
