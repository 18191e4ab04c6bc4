/*
 * Forwards every result given to a unchanged to the stored callback. The constructor's kind is not
 * kept, so all instances behave alike.
 */
package bh;

/** The activity-result callback of the bank-account collection (kind 0: hands the result on). */
public final class k_2 {
    public final lg.c_2 callback;

    public k_2(lg.c_2 callback, int kind) {
        this.callback = callback;
    }

    public void a(Object result) {
        callback.a(result);
    }
}
