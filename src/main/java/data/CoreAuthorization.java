/*
 * Holds one authorization id in a Serializable object.
 */
package data;

/** A core authorization (its id). */
public final class CoreAuthorization implements java.io.Serializable {
    public final String id;

    public CoreAuthorization(String id) {
        this.id = id;
    }
}
