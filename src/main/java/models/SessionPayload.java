/*
 * An immutable holder of the id the payload was fetched by.
 */
package models;

/** A session payload fetched by id. */
public class SessionPayload {
    public final String id;

    public SessionPayload(String id) {
        this.id = id;
    }
}
