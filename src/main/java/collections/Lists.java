/*
 * Returns a list's first element. first throws on an empty list, while firstOrNull returns null,
 * including when that element is itself null.
 */
package collections;

/** List helpers. */
public class Lists {
    private Lists() {
    }

    public static Object first(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
