/*
 * Runs nineteen small coroutine bodies from one SuspendLambda class: caseIndex picks the body, and
 * capture holds the one object that body acts on. A caller builds an instance with an index and a
 * captured object. invoke then calls create to get a fresh instance bound to the given
 * continuation, and runs invokeSuspend on that copy. The bodies cover UI work (animation value,
 * drawable bounds, dialogs, haptics), analytics events, navigation between panes, repair-flow
 * routing, cache setup, preference reads and a compare-and-set state update. Instances keep no
 * state apart from their two final fields.
 */
package app.async;

import app.network.HttpResponseCache;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.y0_2;

import animation.FloatAnimatable;

import analytics.AnalyticsEvents;
import analytics.EventReporter;
import analytics.NamedEvent;
import analytics.PaneEvent;
import analytics.PaneParams;

import app.AppHolder;

import checks.BranchErrors;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import data.AuthorizationHolder;
import data.CoreAuthorization;
import data.Event;
import data.Repo;

import dialog.Dialog;

import drawable.WrappedDrawable;

import easing.Interpolator;

import errors.NamedException;

import graphics.Colors;

import handlers.Handler;

import handles.Closeable;
import handles.Handle;
import handles.Session;

import identity.AppIdentity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import collection.view.e_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import mo.j0_2;

import model.Institution;
import model.LocalState;
import model.Manifest;
import model.Snapshot;

import navigation.AuthDestination;
import navigation.EventTracker;
import navigation.FallbackDestination;
import navigation.InstitutionDestination;
import navigation.Navigator;
import navigation.NotNowDestination;
import navigation.Routes;

import notnow.NotNowPresenter;

import panes.Argument;
import panes.PanePresenter;

import preconditions.StateErrors;

import presenter.Presenter;

import reducers.StateReducer;

import repair.RepairPresenter;
import repair.RepairState;

import reporting.ErrorReporting;

import repository.AccountRepository;

import scope.Receiver;

import screen.ViewModel;

import search.SearchState;
import search.SearchViewModel;

import session.AuthPane;
import session.Controller;
import session.ControllerState;
import session.EventPayload;
import session.InstitutionPane;
import session.Pane;
import session.Result;

import store.DefaultStore;
import store.Store;
import store.Transforms;

import strings.StringUtils;

import tasks.SuspendTask;

import util.Maps;

import dordevik.state.BaseViewModel;

/**
 * Arity-two suspend lambda whose invoke takes a receiver value and a continuation; both fields are
 * final, so each run works on a new copy made by create.
 */
public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The object the selected case casts and acts on; its expected type depends on caseIndex, as
     * the casts in create show, and only case 9 checks it for null.
     */
    public final Object capture;
    /**
     * Selects the body in create, invoke and invokeSuspend; 0 through 17 pick a case, and every
     * other value falls to the default branch, which create rewrites to 18.
     */
    public final int caseIndex;

    public SuspendBlock(Object captured, Continuation continuation, int i){
        // Arity 2 matches Function2: a receiver value plus the continuation.
        super(2, continuation);
        this.caseIndex=i;
        this.capture=captured;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation){
        // The incoming obj is not kept; the copy gets the same capture and index and only the new
        // continuation. Each cast throws ClassCastException if capture lacks the type its case
        // expects, so a wrong pairing fails here before any body runs.
        switch (caseIndex){
            case 0:
                return new SuspendBlock((FloatAnimatable)capture, continuation, 0);
            case 1:
                return new SuspendBlock((WrappedDrawable)capture, continuation, 1);
            case 2:
                return new SuspendBlock((Receiver)capture, continuation, 2);
            case 3:
                return new SuspendBlock((Store)capture, continuation, 3);
            case 4:
                return new SuspendBlock((Function0)capture, continuation, 4);
            case 5:
                return new SuspendBlock((Dialog)capture, continuation, 5);
            case 6:
                return new SuspendBlock((RepairPresenter)capture, continuation, 6);
            case 7:
                return new SuspendBlock((View)capture, continuation, 7);
            case 8:
                return new SuspendBlock((SearchViewModel)capture, continuation, 8);
            case 9:
                return new SuspendBlock((Handle)capture, continuation, 9);
            case 10:
                return new SuspendBlock((Session)capture, continuation, 10);
            case 11:
                return new SuspendBlock((Presenter)capture, continuation, 11);
            case 12:
                return new SuspendBlock((AppHolder)capture, continuation, 12);
            case 13:
                return new SuspendBlock((Handler)capture, continuation, 13);
            case 14:
                return new SuspendBlock((NotNowPresenter)capture, continuation, 14);
            case 15:
                return new SuspendBlock((Accessor)capture, continuation, 15);
            case 16:
                return new SuspendBlock((ViewModel)capture, continuation, 16);
            case 17:
                return new SuspendBlock((Controller)capture, continuation, 17);
            default:
                // Any index outside 0 to 17 lands here and is normalized to 18, so the copy's
                // later switches also take their default branch.
                return new SuspendBlock((PanePresenter)capture, continuation, 18);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        // Each branch builds a fresh instance through create and starts it with Unit as the resume
        // value. The first argument is only cast: to CoroutineScope in most cases, Unit in case 16
        // and Argument in the default branch, so a caller passing another type gets
        // ClassCastException.
        switch (caseIndex){
            case 0: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped here and Unit returned in its place; the
                // same holds for every case except 15.
                block.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 15:
                // Unlike the other cases, this one returns what invokeSuspend produces, so the
                // caller receives the AppIdentity built from preferences, or null when no app id
                // is stored.
                return ((SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 16: {
                SuspendBlock block = (SuspendBlock)create((Unit)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                SuspendBlock block = (SuspendBlock)create((CoroutineScope)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendBlock block = (SuspendBlock)create((Argument)obj, (Continuation)obj2);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every case first calls ResultKt.throwOnFailure, which rethrows the exception carried by
        // obj when the coroutine is resumed with a failed Result, so no body runs after a failure.
        switch (caseIndex){
            case 0: {
                ResultKt.throwOnFailure(obj);
                FloatAnimatable animatable = (FloatAnimatable) capture;
                Interpolator easing = Interpolators.DEFAULT;
                // Sets the animatable's value to 1.0F directly and finishes.
                animatable.setValue(1.0F);
                return Unit.INSTANCE;
            }
            // Resizes the wrapper to the wrapped drawable's intrinsic width and height with its
            // origin at 0,0, then invalidates it so the new bounds get redrawn.
            case 1:
                ResultKt.throwOnFailure(obj);
                ((WrappedDrawable) capture).setBounds(0, 0, ((WrappedDrawable) capture).drawable.getIntrinsicWidth(), ((WrappedDrawable) capture).drawable.getIntrinsicHeight());
                ((WrappedDrawable) capture).invalidateSelf();
                return Unit.INSTANCE;
            // Does nothing with the receiver beyond calling getClass, which throws
            // NullPointerException when capture is null.
            case 2:
                ResultKt.throwOnFailure(obj);
                ((Receiver) capture).getClass();
                return Unit.INSTANCE;
            // Updates the store with the default colour and the default transform.
            case 3:
                ResultKt.throwOnFailure(obj);
                ((DefaultStore) capture).update(Colors.DEFAULT_COLOR, Transforms.DEFAULT);
                return Unit.INSTANCE;
            // Runs the captured callback once and ignores its return value.
            case 4:
                ResultKt.throwOnFailure(obj);
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            // Shows the captured dialog.
            case 5:
                ResultKt.throwOnFailure(obj);
                ((Dialog) capture).show();
                return Unit.INSTANCE;
            // Routes the repair flow by the pane held in the current state's payload. An AuthPane
            // with both institution and authorization writes the institution into the local
            // manifest, sets the core authorization and goes to the auth destination. An
            // InstitutionPane with an institution updates the manifest and goes to the institution
            // destination. A pane lacking those values goes to the fallback destination. A null
            // pane raises an illegal-state error, and any other pane type reports an unmatched
            // branch.
            case 6: {
                ResultKt.throwOnFailure(obj);
                RepairPresenter repairPresenter = (RepairPresenter)capture;
                j0_2 stateFlow = repairPresenter.state;
                AccountRepository accountRepository = repairPresenter.accountRepository;
                EventTracker navigation = repairPresenter.navigation;
                // Reads the RepairState once; the pane used as the navigation origin and the
                // payload both come from this single read.
                RepairState repairState = (RepairState)stateFlow.a.getValue();
                FinancialConnectionsSessionManifest.Pane currentPane = repairState.pane;
                // When getOrNull yields null, pane stays null and the body ends in the
                // illegal-state branch further down.
                Result result = (Result)repairState.payload.getOrNull();
                Pane pane = null;
                if (result != null)
                    pane = result.pane;
                if (pane != null){
                    if (pane instanceof AuthPane){
                        AuthPane authPane = (AuthPane)pane;
                        Institution institution = authPane.institution;
                        String authorization = authPane.authorization;
                        FinancialConnectionsSessionManifest.Pane destinationPane = RepairPresenter.PANE;
                        // Both values are required; if either is null nothing is written, and the
                        // else branch logs which one is absent.
                        if (institution != null && authorization != null){
                            Repo repo = accountRepository.repo;
                            LocalState localState = repo.localState;
                            // The manifest is rewritten only when the local state and its manifest
                            // both exist; otherwise this step is skipped silently and navigation
                            // still proceeds.
                            if (localState != null){
                                Manifest manifest = localState.manifest;
                                if (manifest != null)
                                    repo.update("updateLocalManifest", Manifest.copy(manifest, null, institution, -8388609));
                            }
                            AuthorizationHolder holder = repairPresenter.authorizationHolder;
                            holder.logger.debug("core authorization set to ".concat(authorization));
                            // Wraps the authorization string and passes it, with the holder's key,
                            // to the holder's handle; this happens before navigating, so the auth
                            // destination is reached only after the call returns.
                            CoreAuthorization coreAuthorization = new CoreAuthorization(authorization);
                            ((y0_2) holder.handle).c(coreAuthorization, (String) holder.key);
                            Navigator.navigateTo(navigation, Routes.build(AuthDestination.INSTANCE, currentPane), null, 6);
                        } else {
                            // Example: institution present but authorization null gives "missing
                            // auth: true, missing institution: false" in the message. It is
                            // reported with a NamedException under RepairPresenter.PANE before
                            // falling back.
                            boolean missingAuth = authorization == null;
                            boolean missingInstitution = institution == null;
                            ErrorReporting.logError(repairPresenter.analytics,
                                    "Unable to open repair flow (missing auth: " + missingAuth
                                    + ", missing institution: " + missingInstitution + ").",
                                    new NamedException("UpdateRepairAccountError", null), repairPresenter.logger, RepairPresenter.PANE);
                            Navigator.navigateTo(navigation, Routes.build(FallbackDestination.INSTANCE, currentPane), null, 6);
                        }
                    } else {
                        // Only AuthPane and InstitutionPane are handled; anything else goes to
                        // BranchErrors.noBranchMatched and the body returns null.
                        if (!(pane instanceof InstitutionPane)){
                            BranchErrors.noBranchMatched();
                            return null;
                        }
                        Institution institution1 = ((InstitutionPane)pane).institution;
                        // Same manifest update as the auth branch, but no authorization is set
                        // before going to the institution destination.
                        if (institution1 != null){
                            Repo repo = accountRepository.repo;
                            LocalState localState = repo.localState;
                            if (localState != null){
                                Manifest manifest = localState.manifest;
                                if (manifest != null)
                                    repo.update("updateLocalManifest", Manifest.copy(manifest, null, institution1, -8388609));
                            }
                            Navigator.navigateTo(navigation, Routes.build(InstitutionDestination.INSTANCE, currentPane), null, 6);
                        } else {
                            Navigator.navigateTo(navigation, Routes.build(FallbackDestination.INSTANCE, currentPane), null, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Reached only when pane is null, that is when the payload yields no result or the
                // result carries no pane.
                StateErrors.illegalState("Required value was null.");
                return null;
            }
            case 7:
                ResultKt.throwOnFailure(obj);
                // The haptic call is made only on API level 30 and above; older devices get no
                // feedback from this case.
                if (Build.VERSION.SDK_INT >= 30 )
                    ((View)capture).performHapticFeedback(17);
                return Unit.INSTANCE;
            // Sends a "search.scroll" event listing the distinct institution ids from the current
            // search results, each under an indexed key, plus the encoded pane.
            case 8: {
                ResultKt.throwOnFailure(obj);
                SearchViewModel viewModel = (SearchViewModel)capture;
                EventReporter reporter = viewModel.eventReporter;
                FinancialConnectionsSessionManifest.Pane pane = SearchViewModel.PANE;
                Snapshot snapshot = (Snapshot)((SearchState)viewModel.state.a.getValue()).searchResults.getOrNull();
                Iterable institutions;
                Set ids;
                // With no snapshot or no institution list, ids is empty and the event carries only
                // the pane parameter.
                if (snapshot != null && (institutions = snapshot.institutions) != null){
                    // The list is presized to the collection's size when that is known, or to 10
                    // otherwise.
                    ArrayList idList = new ArrayList(CollectionsKt.collectionSizeOrDefault(institutions, 10));
                    for (Institution institution : (Iterable<Institution>) institutions)
                        idList.add(institution.id);
                    // toSet drops repeated ids while keeping first-seen order, so each id gets
                    // exactly one index.
                    ids = CollectionsKt.toSet(idList);
                } else {
                    ids = EmptySet.INSTANCE;
                }
                pane.getClass();
                int i = 0;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
                for (Object id : ids){
                    int n = i + 1;
                    // The index can only turn negative after int overflow, and that branch ends by
                    // throwing rather than building a key.
                    if (i < 0){
                        android.support.v4.media.session.a_2.Y();
                        throw null;
                    }
                    // Example: ids "x" and "y" yield keys "institution_ids[0]" and
                    // "institution_ids[1]", mapped to "x" and "y".
                    String key = StringUtils.concat("institution_ids[", i, "]");
                    arrayList.add(new Pair(key, (String) id));
                    i = n;
                }
                Map indexedIds = MapsKt.toMap(arrayList);
                AnalyticsEvents.Companion.getClass();
                Map singletonMap = Collections.singletonMap(
                        "pane", PaneParams.encode(pane));
                // The "pane" entry is merged after the indexed ids; its key cannot clash with any
                // "institution_ids[n]" key, so no id entry is overwritten.
                e_2 params = Maps.compact(MapsKt.plus(indexedIds, singletonMap));
                reporter.track(new NamedEvent("search.scroll", params, true));
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                Handle handle = (Handle)capture;
                // A null capture is tolerated here and nothing happens; a non-null handle must
                // also implement Closeable, or the cast throws ClassCastException.
                if (handle != null) {
                    ((Closeable)handle).close();
                }
                return Unit.INSTANCE;
            }
            // Only checks for a failed resume and returns Unit.
            case 10:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            // Starts the presenter's SuspendTask through BaseViewModel.execute, with a
            // StateReducer passed alongside it.
            case 11: {
                ResultKt.throwOnFailure(obj);
                Presenter presenter = (Presenter)capture;
                FinancialConnectionsSessionManifest.Pane pane = Presenter.PANE;
                presenter.getClass();
                BaseViewModel.execute(presenter, new SuspendTask(presenter, null, 6), new StateReducer(27));
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                AppHolder appHolder = (AppHolder)capture;
                // The cache directory is a fixed subdirectory of the app context's cache
                // directory, so it persists between runs under that name.
                HttpResponseCache.install(new File(appHolder.context.getCacheDir(), "stripe_api_repository_cache"),
                        10485760L );
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                // Invokes the handler's callback once.
                Handler handler = (Handler)capture;
                handler.callback.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                NotNowPresenter presenter = (NotNowPresenter)capture;
                EventReporter reporter = presenter.eventReporter;
                FinancialConnectionsSessionManifest.Pane pane = presenter.getPane();
                // The click is tracked before navigating, so the event is recorded with the pane
                // being left; getPane is read again to build the route.
                reporter.track(new PaneEvent("click.not_now", pane));
                Navigator.navigateTo(presenter.navigation, Routes.build(NotNowDestination.INSTANCE, presenter.getPane()), null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                Accessor accessor = (Accessor)capture;
                // A missing "app_version" defaults to 0, and a missing "sdk_app_id" makes the
                // result null whatever the version. Example: only sdk_app_id "abc" stored gives
                // AppIdentity("abc", 0).
                int version = accessor.getPrefs().getInt("app_version", 0);
                String appId = accessor.getPrefs().getString("sdk_app_id", null);
                return appId != null ? new AppIdentity(appId, version) : null;
            }
            case 16: {
                ResultKt.throwOnFailure(obj);
                ViewModel viewModel = (ViewModel)capture;
                // The origin pane is the class constant ViewModel.PANE, not a value read from the
                // instance.
                Navigator.navigateTo(viewModel.navigation, Routes.build(NotNowDestination.INSTANCE, ViewModel.PANE)
                        , null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                Controller controller = (Controller)capture;
                // Uses only the most recent event; if there is none, or it has no payload, the
                // empty handler runs and the state is left untouched.
                Event event = (Event)controller.events.latest();
                EventPayload payload;
                if (event != null)
                    payload = event.payload;
                else
                    payload = null;
                if(payload != null){
                    MutableStateFlow state = controller.state;
                    Object current;
                    ControllerState updated;
                    // Compare-and-set loop: it copies the latest state with the payload and
                    // retries if another writer changed the state between the read and the set, so
                    // a concurrent update is not replaced by a stale copy.
                    do {
                        current = state.getValue();
                        updated = ControllerState.copy((ControllerState)current, payload, null, 5);
                    } while (!state.compareAndSet(current, updated));
                } else {
                    controller.emptyHandler.handle();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                PanePresenter presenter = (PanePresenter)capture;
                EventReporter reporter = presenter.eventReporter;
                FinancialConnectionsSessionManifest.Pane pane = presenter.arguments.pane;
                // Tracks a PaneEvent for the pane taken from the presenter's arguments; the
                // integer argument is passed through unchanged.
                reporter.track(new PaneEvent(pane, 25));
                return Unit.INSTANCE;
            }
        }

    }
}
