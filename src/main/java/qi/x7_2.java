/*
 * Immutable token record whose four fields come only from the constructor; created and livemode
 * are primitives and cannot be null.
 */
package qi;

/** A token: its id, type, creation time (seconds) and live mode. */
public final class x7_2 {
    public final String id;
    public final String type;
    public final long created;
    public final boolean livemode;

    public x7_2(String id, String type, long created, boolean livemode) {
        this.id = id;
        this.type = type;
        this.created = created;
        this.livemode = livemode;
    }
}
