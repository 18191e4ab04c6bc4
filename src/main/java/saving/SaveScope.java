/*
 * The single question a saver asks before storing a value.
 */
package saving;

/** Where a saver can ask whether a value can be saved. */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
