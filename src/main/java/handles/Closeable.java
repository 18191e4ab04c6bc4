/*
 * Declares one close method that takes nothing and returns nothing.
 */
package handles;

/** Something that can be closed. */
public interface Closeable {
    void close();
}
