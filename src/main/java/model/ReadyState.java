/*
 * Because ItemState equality goes by name, any ItemState named ready equals DEFAULT.
 */
package model;

/** The ready state: only a ready item opens. */
public final class ReadyState {
    public static final ItemState DEFAULT = new ItemState("ready");

    private ReadyState() {
    }
}
