/*
 * Wraps one selection object; a() and b() both return that same field, and toString prints it
 * inside SavedSelection(...).
 */
package qf;

/** A customer's saved selection as the customer sheet hands it over: b() is the selection. */
public final class f_2 {
    public final Object selection;

    public f_2(Object selection) {
        this.selection = selection;
    }

    /** The saved payment method's id. */
    public Object a() {
        return selection;
    }

    public Object b() {
        return selection;
    }

    @Override
    public String toString() {
        return "SavedSelection(" + selection + ")";
    }
}
