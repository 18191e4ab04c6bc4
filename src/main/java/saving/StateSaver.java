/*
 * A save and restore pair; save also gets the scope it can consult.
 */
package saving;

/** Saves a value for later, and restores it. */
public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
