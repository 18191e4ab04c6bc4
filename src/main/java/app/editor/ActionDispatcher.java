/*
 * Turns editor actions into calls on injected callbacks and assembles the editor's page state from
 * several flows. The constructor null-checks its inputs, stores the callbacks and derives three
 * intermediate flows from addPageFlow and the data, selection, state and mode flows. It combines
 * six flows through StateCombiner into pageGroup, maps stateFlow into lastValue, and finally
 * launches three coroutines. onAction routes each action by its type to onMessage, onOpen,
 * selectionHandler, requestSender, onSaved, refresh or onDeleteItem.
 */
package app.editor;

import java.util.ArrayList;

import mo.x0_2;
import mo.z0_2;

import app.handlers.DispatchingLambda;
import app.paymentflow.coroutine.FlowTransform;
import app.paymentflow.coroutine.PaymentFlowCoroutine;

import callbacks.CombineCallback;
import callbacks.ItemCallback;
import config.EditorSettings;
import loading.RequestType;
import model.ItemState;
import model.ReadyState;
import modes.ModeGroup;
import params.RequestParams;
import payments.flow.MultiCaseLambda;
import requests.RequestSender;
import selection.SelectionHandler;
import transforms.StateTransform;

public final class ActionDispatcher {
    public final am.d_2 combinedState;
    public final z0_2 pageFlow;
    public final z0_2 pageState;
    public final am.d_2 pageGroup;
    public final am.d_2 lastValue;
    public final RequestSender requestSender;
    public final kotlin.jvm.functions.Function1 pageSource;
    public final ArrayList items;
    public final MultiCaseLambda stateProvider;
    public final am.h_2 refresh;
    public final x0_2 dataFlow;
    public final DispatchingLambda onToggle;
    public final DispatchingLambda onMessage;
    /**
     * Always true: the constructor assigns a constant.
     */
    public final boolean active;
    public final boolean isNew;
    public final boolean enabled;
    public final ItemCallback onDeleteItem;
    public final DispatchingLambda onOpen;
    public final SelectionHandler selectionHandler;
    public final ItemCallback onSaved;
    public final EditorSettings settings;

    public ActionDispatcher(EditorSettings settingsOption, mo.j0_2 titleFlow, mo.j0_2 statusFlow, mo.j0_2 itemsFlow, ModeGroup modeGroup, MultiCaseLambda stateProvider, RequestSender requestSender, am.h_2 refreshCallback, SelectionHandler selectionHandler, am.d_2 addPageFlow, mo.j0_2 dataFlow, PageSource dataSource, am.d_2 selectionListenerGroup, ItemCallback onSaved, x0_2 stateFlow, boolean addVisible, DispatchingLambda onToggle, am.d_2 combinedState, DispatchingLambda onMessage, DispatchingLambda onOpen, ItemCallback onDeleteItem) {
        super();
        qo.e_2 switchDispatcher = jo.o0_2.a;
        // getClass() throws NullPointerException on null, so these inputs fail at construction;
        // statusFlow, requestSender and the callbacks are not checked here.
        settingsOption.getClass();
        titleFlow.getClass();
        itemsFlow.getClass();
        addPageFlow.getClass();
        dataFlow.getClass();
        dataSource.getClass();
        selectionListenerGroup.getClass();
        stateFlow.getClass();
        switchDispatcher.getClass();
        this.settings = settingsOption;
        this.stateProvider = stateProvider;
        this.requestSender = requestSender;
        this.refresh = refreshCallback;
        this.selectionHandler = selectionHandler;
        this.dataFlow = dataFlow;
        this.pageSource = dataSource;
        this.onSaved = onSaved;
        this.enabled = addVisible;
        this.active = true;
        this.onToggle = onToggle;
        this.combinedState = combinedState;
        this.onMessage = onMessage;
        this.onOpen = onOpen;
        this.onDeleteItem = onDeleteItem;
        // The scope lives only in this local, and the three jobs launched at the end of the
        // constructor run in it.
        oo.c_2 scope = jo.f0_2.b(yn.a_2.k0(switchDispatcher, jo.f0_2.c()));
        // Reads the value of itemsFlow.a once as the start value; pageFlow below is the same
        // object, not a copy.
        this.pageState = mo.o0_2.b(itemsFlow.a.getValue());
        this.pageFlow = this.pageState;
        this.items = settingsOption.getEntries();
        // Transforms receive this before isNew, pageGroup and lastValue are assigned.
        am.d_2 pageLoadStateForVariant = yn.a_2.C(addPageFlow, dataFlow, new StateTransform(this, 29));
        am.d_2 onPageSizeChanged = yn.a_2.B(addPageFlow, pageLoadStateForVariant, selectionListenerGroup, new FlowTransform(this, 1));
        am.d_2 onSettingsChanged = yn.a_2.B(addPageFlow, stateFlow, (mo.j0_2) modeGroup.modeFlow, new CombineCallback(this, 3));
        this.isNew = settingsOption.state.isNew();
        // Combines the six state sources into a single page state flow.
        StateCombiner combiner = new StateCombiner(this);
        // am.g_2 below gets the same six flows in the same order, so change both lists together.
        mo.g_2[] sourceFlows = (mo.g_2[]) jn.k_2.M0(android.support.v4.media.session.a_2.K(new x0_2[]{onSettingsChanged, titleFlow, this.pageFlow, pageLoadStateForVariant, onPageSizeChanged, statusFlow})).toArray(new mo.g_2[0]);
        am.n_2 combinedFlows = new am.n_2(1, sourceFlows, combiner);
        am.g_2 combineBody = new am.g_2(combiner, onSettingsChanged, titleFlow, this.pageFlow, pageLoadStateForVariant, onPageSizeChanged, statusFlow);
        this.pageGroup = new am.d_2(combinedFlows, combineBody);
        this.lastValue = yn.a_2.Z(stateFlow, new StateMapper(this, 0));
        // Launched only after every field has been set; the two CollectJob instances are built
        // with index 0 and 1.
        jo.f0_2.w(scope, null, new PaymentFlowCoroutine(itemsFlow, this, null, 10), 3);
        jo.f0_2.w(scope, null, new CollectJob(this, null, 0), 3);
        jo.f0_2.w(scope, null, new CollectJob(this, null, 1), 3);
    }

    /**
     * An action that is not an OpenAction, a SaveAction, RefreshAction.INSTANCE or a DeleteAction
     * reaches ic.g_2.j().
     */
    public final void onAction(EditorAction action) {
        if (action instanceof OpenAction) {
            OpenAction openAction = (OpenAction) action;
            String itemId = openAction.id;
            // onMessage receives the id for every open, before the state lookup.
            onMessage.invoke(itemId);
            // Only a state equal to ReadyState.DEFAULT opens and selects the item; otherwise a
            // request with RequestType.NoRequest is sent for the id. A null state from
            // stateProvider throws here.
            if (((ItemState) stateProvider.invoke(itemId)).equals(ReadyState.DEFAULT)) {
                onOpen.invoke(itemId);
                selectionHandler.invoke(itemId);
            } else {
                requestSender.invoke(new RequestParams(jn.s_2.a, RequestType.NoRequest), itemId);
            }
        } else {
            if (action instanceof SaveAction) {
                SaveAction saveAction = (SaveAction) action;
                onMessage.invoke("saved");
                onSaved.invoke(saveAction.entry);
            } else {
                // Matched by equals against the singleton, not by type.
                if (action.equals(RefreshAction.INSTANCE)) {
                    refresh.invoke();
                } else {
                    if (action instanceof DeleteAction) {
                        DeleteAction deleteAction = (DeleteAction) action;
                        onDeleteItem.invoke(deleteAction.item);
                    } else {
                        ic.g_2.j();
                    }
                }
            }
        }
    }
}
