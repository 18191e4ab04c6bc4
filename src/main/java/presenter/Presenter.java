package presenter;

/** A bank-linking pane presenter. */
public class Presenter {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE = null;
}
