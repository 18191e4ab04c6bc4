/*
 * Holds the repair pane's collaborators, all final and set once by the constructor. analytics and
 * logger are typed as Object, matching ErrorReporting.logError, which takes the same Object types.
 * logError tracks an event only when analytics is an EventReporter, so any other object there
 * means errors are logged but not tracked.
 */
package repair;

/** The bank-linking account-repair pane: its state, accounts, navigation, authorization, analytics and logger. */
public class RepairPresenter {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.BANK_AUTH_REPAIR;
    public final mo.j0_2 state;
    public final repository.AccountRepository accountRepository;
    public final navigation.EventTracker navigation;
    public final data.AuthorizationHolder authorizationHolder;
    public final Object analytics;
    public final Object logger;

    public RepairPresenter(mo.j0_2 state, repository.AccountRepository accountRepository, navigation.EventTracker navigation,
            data.AuthorizationHolder authorizationHolder, Object analytics, Object logger) {
        this.state = state;
        this.accountRepository = accountRepository;
        this.navigation = navigation;
        this.authorizationHolder = authorizationHolder;
        this.analytics = analytics;
        this.logger = logger;
    }
}
