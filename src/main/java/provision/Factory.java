/*
 * A single no-argument method that returns an untyped object.
 */
package provision;

/** Makes an instance. */
public interface Factory {
    Object get();
}
