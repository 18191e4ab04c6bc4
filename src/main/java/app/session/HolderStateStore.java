/*
 * Wraps the saved state and reads the account holder back under one fixed key, which must match
 * the key it was stored under.
 */
package app.session;

/** Reads the Link account holder's state back from the saved state it was kept in. */
public class HolderStateStore {
    public final androidx.lifecycle.y0_2 savedState;

    public HolderStateStore(androidx.lifecycle.y0_2 savedState) {
        this.savedState = savedState;
    }

    public app.link.AccountHolder holder() {
        return savedState.get("LINK_ACCOUNT_HOLDER_STATE");
    }
}
