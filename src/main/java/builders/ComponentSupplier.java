/*
 * Declares one method that hands back a graph component on demand.
 */
package builders;

/** Supplies a generated subcomponent. */
public interface ComponentSupplier {
    graph.GraphComponent resolve();
}
