/*
 * Holds a target object and an integer kind, and when invoked runs the action numbered by kind on
 * that target, returning its result or Unit. The actions include reading stored payment settings,
 * building request headers, saving state to a bundle, inflating view bindings, draining snapshot
 * observations and filling route templates. The caller pairs each kind with the matching target
 * type at construction, and invoke casts without checking first. Kinds such as 2, 8, 12 and 26
 * change the target or trigger navigation and side effects instead of computing a value.
 */
package app.async;

import analytics.EventType;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.n1_2;

import app.topappbar.TopAppBarState;

import bindings.SubmitDialogBinding;

import builders.MapBuilder;

import challenge.ChallengeDialog;

import checks.Checks;

import collect.CollectionUtils;
import collect.MapUtils;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.zensbot.trucksmarter_mobile.R;

import kotlin.Unit;

import config.PaymentSettings;
import config.RequestOptions;
import config.SettingsStore;

import confirmation.ConfirmationState;
import confirmation.ConfirmingState;
import confirmation.PreparedState;

import confirmscreen.ConfirmationScreen;

import confirmui.ConfirmingContent;
import confirmui.PreparedContent;

import consent.ConsentViewModel;

import diagnostics.Failures;

import elements.ElementController;

import errors.Logger;

import app.factory.ViewModelFactory;


import headers.HeaderFactory;

import helpers.Bundles;
import helpers.Insets;

import host.ComponentHost;
import host.HostCallback;

import inject.InstanceProvider;

import integrity.IntegrityTokenProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import linking.Destination;
import linking.LinkController;
import linking.Navigator;

import lists.ItemLoader;

import metrics.DensityHolder;

import navargs.NamedArgument;

import navigation.RouteBuilder;
import navigation.RouteTemplate;

import animation.FloatAnimatable;

import saving.RegistryHolder;
import saving.SaveableHolder;
import saving.StateSaver;

import scan.CardScanBinding;

import scanner.ScanController;
import scanner.ScanSession;

import scatter.TrackedSet;

import sheet.SheetController;

import sheetstate.SheetScreenState;

import signals.ScanEvent;

import snapshots.Observation;
import snapshots.SnapshotObserver;

import streams.ValueStream;

import units.Dimension;

import vectors.ItemVector;

import views.ViewFinder;

import widgets.AuthWebClient;
import widgets.AuthWebViewModel;

/**
 * One supplier for many unrelated deferred actions. kind picks the action, and target is cast to
 * the type that action expects, so a mismatched pair fails with ClassCastException.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own case, and any other value,
     * negative ones included, falls to the ItemLoader branch.
     */
    public final int kind;

    /**
     * Receiver of the chosen action; its runtime type must match what that kind casts to, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the field order; both fields are final,
     * so one instance always performs the same action.
     */
    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the action for kind on target; kinds run only for their effect return Unit.INSTANCE,
     * and kinds 7, 10, 11, 14, 20 and 22 have explicit null returns on their failure or empty
     * paths.
     */
    @Override
    public final Object invoke() {
        // Used only by kind 7, to hold settings rebuilt from preferences before they are cached.
        Object storedSettings;
        switch (this.kind) {
            case 0:
                FloatAnimatable animatable = (FloatAnimatable) this.target;
                Insets insets = ScreenContent.contentInsets;
                return animatable.value();
            case 1:
                return ((ValueStream) this.target).getValue();
            case 2:
                ((androidx.lifecycle.g_2) this.target).m_2 = null;
                return Unit.INSTANCE;
            case 3:
                return b1_2.h((n1_2) this.target);
            case 4:
                // Spacing is 8 when the source value is positive and 0 otherwise, negative values
                // included; a source of 1.5 gives Dimension(8f), a source of 0 gives
                // Dimension(0f).
                return new Dimension(((DensityHolder) this.target).source.value() > 0 ? 8f : 0f);
            case 5:
                ((cm.j_2) this.target).getViewBinding$payments_core_release().inputField.requestFocus();
                return Unit.INSTANCE;
            case 6:
                return ((CardNumberEditText) this.target).a0;
            case 7:
                ViewModelFactory viewModelFactory = (ViewModelFactory) this.target;
                Context context = (Context) viewModelFactory.payload;
                // Settings are cached in the static instance field, so preferences are read only
                // until one call finds a stored key.
                PaymentSettings settings = PaymentSettings.instance;
                if (settings == null) {
                    SettingsStore store = new SettingsStore(context);
                    SharedPreferences preferences = store.prefs;
                    // The account id is optional: a stored publishable key alone builds the
                    // settings, with the account id left null if absent.
                    String string = preferences.getString("key_publishable_key", null);
                    storedSettings = string != null ? new PaymentSettings(string, preferences.getString("key_account_id", null)) : null;
                    // Without a stored key nothing is cached and the report throws, so the next
                    // call reads the preferences again.
                    if (storedSettings == null) {
                        Logger.report("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        return null;
                    }
                    PaymentSettings.instance = (PaymentSettings) storedSettings;
                    settings = (PaymentSettings) storedSettings;
                }
                return settings.publishableKey;
            case 8:
                AuthWebClient authWebClient = (AuthWebClient) this.target;
                int unusedWebFlag = PaymentAuthWebViewActivity.U;
                authWebClient.completed = true;
                return Unit.INSTANCE;
            case 9:
                AuthWebViewModel authWebViewModel = (AuthWebViewModel) this.target;
                // A Referer header is added only when the arguments carry a referrer; with none,
                // the extra map is empty and the result holds just the default headers for
                // RequestOptions.DEFAULT.
                MapBuilder headerBuilder = new MapBuilder();
                String referrer = authWebViewModel.args.referrer;
                if (referrer != null) {
                    headerBuilder.put("Referer", referrer);
                }
                MapBuilder extraHeaders = headerBuilder.build();
                return MapUtils.plus(new HeaderFactory().create(RequestOptions.DEFAULT), extraHeaders);
            case 10:
                SaveableHolder holder = (SaveableHolder) this.target;
                StateSaver writer = holder.writer;
                Object value = holder.value;
                // The writer runs only for an initialized value; a null value goes to
                // Checks.illegalState, and the null return after it is reached only if that call
                // returns.
                if (value != null) {
                    return writer.save(holder, value);
                }
                Checks.illegalState("Value should be initialized");
                return null;
            case 11:
                // Starts from an empty bundle, built from zero pairs, which the registry then
                // fills.
                kotlin.Pair[] pairs = new kotlin.Pair[0];
                Bundle bundle = Bundles.createBundle(Arrays.copyOf(pairs, pairs.length));
                ((RegistryHolder) this.target).registry.saveTo(bundle);
                // An empty bundle becomes null, so a caller can tell that nothing was saved.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 12:
                ((ScanController) this.target).start();
                return Unit.INSTANCE;
            case 13:
                ((ScanSession) this.target).listener.dispatch(ScanEvent.RESET);
                return Unit.INSTANCE;
            case 14:
                ChallengeDialog challengeDialog = (ChallengeDialog) this.target;
                View dialogView = challengeDialog.getLayoutInflater().inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewFinder.findChild(dialogView, R.id.progress_bar);
                // The binding is built only when the progress bar child exists. Otherwise the
                // missing ID is reported (thrown) by resource name.
                if (progressIndicator != null) {
                    return new SubmitDialogBinding((FrameLayout) dialogView, progressIndicator);
                }
                Failures.report("Missing required view with ID: ".concat(dialogView.getResources().getResourceName(R.id.progress_bar)));
                return null;
            case 15:
                return IntegrityManagerFactory.createStandard(((IntegrityTokenProvider) this.target).environment.context);
            case 16:
                return new HostCallback((ComponentHost) this.target);
            case 17:
                SnapshotObserver observer = (SnapshotObserver) this.target;
                while (true) {
                    // The notifying flag is tested and set under the lock, so an observer that is
                    // already notifying skips the drain on this pass.
                    synchronized (observer.lock) {
                        if (!observer.notifying) {
                            observer.notifying = true;
                            try {
                                ItemVector vector = observer.observations;
                                Object[] items = vector.content;
                                int count = vector.size;
                                // Each observation hands every tracked element to its callback and
                                // then has its tracked set cleared, so those elements are not
                                // reported again.
                                for (int index = 0; index < count; index++) {
                                    Observation observation = (Observation) items[index];
                                    TrackedSet trackedSet = observation.tracked;
                                    kotlin.jvm.functions.Function1 callback = observation.callback;
                                    Object[] entries = trackedSet.elements;
                                    long[] metadata = trackedSet.metadata;
                                    // The last metadata word is never scanned; with fewer than two
                                    // words there is nothing to visit.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                                        for (int group = 0; group <= lastGroup; group++) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Groups before lastGroup scan all 8 slots; at group
                                                // == lastGroup, ~0 >>> 31 is 1, so 7 slots are
                                                // scanned and the loop breaks. With lastGroup 2,
                                                // groups 0 and 1 scan 8 slots each and group 2 scans
                                                // 7.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((255 & word) < 128) {
                                                        // The element index is group * 8 + slot, so group 1,
                                                        // slot 3 reads entries[11].
                                                        callback.invoke(entries[(group << 3) + slot]);
                                                    }
                                                    // Moves the next slot's metadata byte into the low 8
                                                    // bits tested above.
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    trackedSet.clear();
                                }
                                observer.notifying = false;
                            } catch (Throwable th2) {
                                // The flag is cleared before rethrowing, so a failing callback
                                // does not leave the observer marked as notifying.
                                observer.notifying = false;
                                throw th2;
                            }
                        }
                    }
                    // Outside the lock the drain repeats while the observer reports pending work,
                    // and it returns Unit only once none is pending.
                    if (!observer.hasPending()) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                RouteTemplate template = (RouteTemplate) this.target;
                List<NamedArgument> list = template.arguments;
                // Collects the argument names in declaration order.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator argumentIterator = list.iterator();
                while (argumentIterator.hasNext()) {
                    arrayList.add(((NamedArgument) argumentIterator.next()).name);
                }
                int capacity = MapUtils.capacity(CollectionUtils.sizeOrDefault(arrayList, 10));
                // The map keeps insertion order and is created with a capacity of at least 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                Iterator nameIterator = arrayList.iterator();
                while (nameIterator.hasNext()) {
                    Object next = nameIterator.next();
                    // Each name maps to its own placeholder: arguments id and name give
                    // {id="{id}", name="{name}"}, which RouteBuilder applies to template.route.
                    linkedHashMap.put(next, "{" + ((String) next) + "}");
                }
                return RouteBuilder.build(linkedHashMap, template.route);
            case 19:
                // Unlike kind 7, this reads the key from the injected settings instance instead of
                // from preferences.
                return ((PaymentSettings) ((InstanceProvider) this.target).get()).publishableKey;
            case 20:
                // Reads the current value of the view model's state flow once; nothing here
                // observes later changes.
                ConfirmationState preConfirmingState = (ConfirmationState) ((ConfirmationScreen) this.target).viewModel.state.flow.getValue();
                if (preConfirmingState instanceof PreparedState) {
                    return new PreparedContent((PreparedState) preConfirmingState);
                }
                if (preConfirmingState instanceof ConfirmingState) {
                    return new ConfirmingContent((ConfirmingState) preConfirmingState);
                }
                // Any state other than prepared or confirming yields no content.
                return null;
            case 21:
                return ((SheetController) this.target).state();
            case 22:
                CardScanActivity cardScanActivity = (CardScanActivity) this.target;
                int unusedScanFlag = CardScanActivity.R;
                View scanView = cardScanActivity.getLayoutInflater().inflate(R.layout.stripe_activity_card_scan, null, false);
                // As with the submit dialog, the binding is built only when the fragment container
                // exists; otherwise the ID is reported (thrown).
                if (((FragmentContainerView) ViewFinder.findChild(scanView, R.id.fragment_container)) != null) {
                    return new CardScanBinding((ConstraintLayout) scanView);
                }
                Failures.report("Missing required view with ID: ".concat(scanView.getResources().getResourceName(R.id.fragment_container)));
                return null;
            case 23:
                // Returns the target unchanged, so this kind acts as a constant supplier.
                return this.target;
            case 24:
                ((Navigator) ((LinkController) this.target).navigatorProvider.get()).navigate(Destination.HOME);
                return Unit.INSTANCE;
            case 25:
                SheetScreenState sheetScreenState = (SheetScreenState) this.target;
                return new TopAppBarState(228, sheetScreenState.theme, sheetScreenState.closeable, sheetScreenState.enabled);
            case 26:
                ConsentViewModel consentViewModel = (ConsentViewModel) this.target;
                // Dismisses first, then runs onClose, then tracks CLOSED with a null payload; an
                // exception in an earlier step skips the later ones.
                consentViewModel.dismiss();
                consentViewModel.onClose.invoke();
                consentViewModel.analytics.track(EventType.CLOSED, null);
                return Unit.INSTANCE;
            case 27:
                return ((ElementController) this.target).current;
            default:
                // Every kind without its own case lands here, so an unexpected kind fails by cast
                // unless the target happens to be an ItemLoader.
                return ((ItemLoader) this.target).load();
        }
    }
}
