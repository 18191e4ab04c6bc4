/*
 * One untyped method, so callers cast both the id and the result.
 */
package payments.flow;

/** Gives an item's state by id. */
public interface MultiCaseLambda {
    Object invoke(Object id);
}
