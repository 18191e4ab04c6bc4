/*
 * Supports the success pane. The constructor checks every dependency for null, registers the LOAD
 * event handler, keeps one collect lambda as the reloadable load, and starts a second collect
 * lambda right away. toUiState then maps the reducer state into a top-app-bar update that is
 * always fixed to the SUCCESS pane.
 */
package app.async;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import app.zalmeria.AccountDetails;
import app.zalmeria.AccountNavigator;
import app.zalmeria.AccountRepository;

import app.coroutines.CoroutineLambda;

import app.errors.ErrorUtils;

import app.analytics.ErrorLogger;

import app.results.ResultStore;

import app.session.SessionRepository;

import app.topappbar.TopAppBarStateUpdate;

import dordevik.state.BaseViewModel;

/**
 * Combines the base view model's state handling with the screen-model and presenter contracts. The
 * three getters below hand those contracts the load lambda, the action sink and the event bus held
 * by this instance.
 */
public final class SuccessViewModel extends BaseViewModel implements handlers.ScreenModel, presenter.Presenter {
    /**
     * This constant is static, so every instance reports the same pane, and toUiState reads it for
     * each UI state it builds.
     */
    public static final FinancialConnectionsSessionManifest.Pane initialPane = FinancialConnectionsSessionManifest.Pane.SUCCESS;
    public final AccountNavigator navigator;
    public final ErrorLogger analytics;
    public final ResultStore resultStore;
    public final SessionRepository sessionRepository;
    /** The navigation manager its continue step emits through. */
    public final app.navigation.NavigationManager navigationManager = new app.navigation.NavigationManager();
    /** Where its pane actions go, and the event bus its completion goes to (as a screen model). */
    public final handlers.ScreenModel.Actions actions = new handlers.ScreenModel.Actions();
    /** Its payload load, run again when the pane reloads (SuspendBlock 11). */
    private kotlin.jvm.functions.Function1 load;

    @Override
    public kotlin.jvm.functions.Function1 getLoad() {
        return load;
    }
    public final events.EventViewModel.Bus eventBus = new events.EventViewModel.Bus();

    @Override
    public handlers.ScreenModel.Actions getActions() {
        return actions;
    }

    @Override
    public events.EventViewModel.Bus getEventBus() {
        return eventBus;
    }

    public SuccessViewModel(Reducer initialState, AccountDetails accountDetails, AccountRepository accountRepository, ResultStore resultStore, SessionRepository sessionRepository, ErrorLogger analytics, AccountNavigator navigator) {
        // The navigator goes to the base class here and is also kept in the field assigned below.
        super(initialState, navigator);
        // accountDetails and accountRepository are not kept as fields; only the collect lambda
        // below uses them.
        accountDetails.getClass();
        accountRepository.getClass();
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // dependency fails before any field is assigned or any work is started.
        resultStore.getClass();
        sessionRepository.getClass();
        analytics.getClass();
        navigator.getClass();

        this.resultStore = resultStore;
        this.sessionRepository = sessionRepository;
        this.analytics = analytics;
        this.navigator = navigator;

        // Registers handling for SuccessEvent.LOAD with two lambdas bound to this instance, before
        // any collecting starts.
        dispatchEvent(SuccessEvent.LOAD, new CoroutineLambda(this, 4), new EventLambda(this, null, 1));
        // load and the launched collect are two separate CollectLambda instances built from the
        // same arguments. getLoad hands out this one, not the one already running.
        load = new CollectLambda(accountRepository, accountDetails, this, null, 0);
        // Collecting starts inside the constructor, so loading begins as soon as the view model
        // exists.
        BaseViewModel.launchCollect(this, new CollectLambda(accountRepository, accountDetails, this, null, 0), new SwitchFunction(1));
    }

    @Override
    public final TopAppBarStateUpdate toUiState(Object state) {
        Reducer internalState = (Reducer) state;
        // Any state that is not a Reducer throws ClassCastException on the cast above, and a null
        // state throws NullPointerException here.
        internalState.getClass();
        // ErrorUtils turns the reducer's other field into the error slot. Every other argument is
        // fixed: the pane is always SUCCESS, followed by false, the error, null and true.
        Throwable error = ErrorUtils.toThrowable(internalState.other);
        FinancialConnectionsSessionManifest.Pane pane = initialPane;
        return new TopAppBarStateUpdate(pane, false, error, null, true);
    }
}
