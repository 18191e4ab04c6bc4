/*
 * A static-only helper; resolve joins id and key with a slash.
 */
package tree;

/** Resolves a key of a model to its entry. */
public class Resolver {
    private Resolver() {
    }

    public static String resolve(model.Model model, String key, String id) {
        // For example, id "p1" and key "name" give "p1/name".
        return id + "/" + key;
    }
}
