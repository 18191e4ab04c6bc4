/*
 * An immutable holder of a bank's id, set only in the constructor.
 */
package model;

/** A bank. */
public class Institution {
    public final String id;

    public Institution(String id) {
        this.id = id;
    }
}
