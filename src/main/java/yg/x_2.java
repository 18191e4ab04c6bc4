/*
 * Immutable state of the pane: the pane itself, payload and authentication status as async values,
 * a pending view effect and the repair flag.
 */
package yg;

/** State of the bank-authorisation pane: pane, payload, an effect, the auth session, repair flag. */
public class x_2 {
    public final Object pane;
    public final dordevik.state.StateValue payload;
    public final Object viewEffect;
    public final dordevik.state.StateValue authenticationStatus;
    public final boolean repair;

    /**
     * Any argument may be null; the builders r and s in o_2 pass null for payload and
     * authentication status.
     */
    public x_2(Object pane, dordevik.state.StateValue payload, Object viewEffect,
            dordevik.state.StateValue authenticationStatus, boolean repair) {
        this.pane = pane;
        this.payload = payload;
        this.viewEffect = viewEffect;
        this.authenticationStatus = authenticationStatus;
        this.repair = repair;
    }
}
