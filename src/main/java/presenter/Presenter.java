/*
 * PANE copies the success view model's initial pane when the interface is initialized;
 * implementers supply only getLoad.
 */
package presenter;

/**
 * A bank-linking pane that reloads its payload: the success pane's view model
 * (app.async.SuccessViewModel) is one; PANE is its pane, getLoad its payload load.
 */
public interface Presenter {
    com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane PANE =
            app.async.SuccessViewModel.initialPane;

    kotlin.jvm.functions.Function1 getLoad();
}
