/*
 * Unions without changing the inputs: {a, b} with [b, c] gives {a, b, c}, keeping the set's order
 * and then the new elements.
 */
package collections;

/** Set helpers. */
public class SetOps {
    private SetOps() {
    }

    /** set + elements, in that order. */
    public static java.util.Set<Object> union(java.util.Set<?> set, Iterable<?> elements) {
        java.util.Set<Object> result = new java.util.LinkedHashSet<>(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
