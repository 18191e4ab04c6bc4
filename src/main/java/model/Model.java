/*
 * Immutable: the id is set once and exposed only through getId.
 */
package model;

/** A model with an id. */
public class Model {
    private final String id;

    public Model(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
