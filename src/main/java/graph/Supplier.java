/*
 * Declares one no-argument method that returns a value of any type.
 */
package graph;

/** Gives an instance. */
public interface Supplier {
    Object get();
}
