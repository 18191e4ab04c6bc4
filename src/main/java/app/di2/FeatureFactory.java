/*
 * Assembles the larger feature objects (API client, form and flow controllers, client
 * configurator, sheet loader and link handler) from up to nine providers, and an integer index
 * chooses which one. Each get call draws fresh inputs from the providers and constructs a new
 * object, so the providers decide whether any pieces are shared. Several cases read Constant slots
 * directly through their value field, and some cast the fallback or a numbered slot to a concrete
 * provider type. Each constructor's argument types must therefore line up with the case its index
 * selects. The two specialised constructors fix the index at 4 and 3, while the general one takes
 * it from the caller.
 */
package app.di2;

import app.session.HolderStateStore;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.y0_2;

import apps.AppPackage;
import binding.BindingProvider;
import callbacks.Callback;
import callbacks.ResultCallback;
import concurrency.DispatcherRegistry;
import concurrency.ScopeHolder;
import configs.ConfigResolver;
import configs.RequestConfigSource;
import control.InterceptorController;
import kotlin.coroutines.CoroutineContext;
import dependencies.DependencyProvider;
import elements.ElementFactory;
import events.EventBus;
import features.FeatureToggles;
import fields.FieldRegistry;
import flow.FlowController;
import forms.FormController;
import model.FormState;
import forms.FormValidator;
import handles.HandleProvider;
import images.ImageLoader;
import inject.Constant;
import inject.Dependency;
import inject.LazyProvider;
import inject.Provider;
import inline.InlineHandler;
import intents.IntentLauncher;
import interceptors.ClientConfigurator;
import interceptors.InterceptorDefaults;
import layout.LayoutState;
import linking.LinkGate;
import linking.LinkHandler;
import linkmodule.ModuleProvider;
import loader.SheetLoader;
import logging.EventLogger;
import network.ApiClient;
import network.NetworkMonitor;
import options.ApiSettings;
import reporting.ReportSettings;
import repository.ConfigurationHolder;
import repository.CustomerRepository;
import repository.ElementsSessionRepository;
import repository.LauncherFactory;
import repository.SelectionRepository;
import requests.AnalyticsRequestFactory;
import results.ResultRegistry;
import scheduling.Dispatcher;
import scheduling.IoDispatcher;
import sessions.SessionManager;
import sheet.SheetLauncherFactory;
import sheet.SheetSelection;
import state.StateStore;
import telemetry.AnalyticsRequestBuilder;
import telemetry.VersionInfo;
import ui.UiController;
import usecases.ProductUseCase;

import java.util.Locale;
import java.util.Map;

public final class FeatureFactory implements Provider {
    /**
     * Values 0 to 4 each have their own case, and every other value builds a LinkHandler.
     */
    public final int index;
    public final Dependency firstProvider;
    public final Dependency secondProvider;
    /**
     * Although it is declared out of order, this is the eighth input in every case that uses it.
     */
    public final Dependency eighthProvider;
    public final Dependency thirdProvider;
    public final Dependency fourthProvider;
    public final Dependency fifthProvider;
    public final Dependency sixthProvider;
    public final Dependency seventhProvider;
    /**
     * This is a ninth input, not a backup, and its cast differs by case: BindingProvider for 0,
     * LazyProvider for 2, HandleProvider for 4 and Constant otherwise.
     */
    public final Provider fallback;

    /**
     * Fixes index 4 for the sheet loader; the HandleProvider passed as fallback is what supplies
     * the layout state in that case.
     */
    public FeatureFactory(Dependency firstProvider, ServiceFactory secondProvider, ModuleProvider thirdProvider, HandleProvider fallback, LauncherFactory fourthProvider, Dependency fifthProvider, Dependency sixthProvider, Dependency seventhProvider, Dependency eighthProvider) {
        this.index = 4;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fallback = fallback;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    public FeatureFactory(Dependency firstProvider, Dependency secondProvider, Dependency thirdProvider, Dependency fourthProvider, Dependency fifthProvider, Dependency sixthProvider, Dependency seventhProvider, Dependency eighthProvider, Provider fallback, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.fallback = fallback;
    }

    /**
     * Fixes index 3 for the client configurator. Every slot from fourth through fallback must be a
     * Constant because case 3 reads their value fields directly, while the second input is fetched
     * with get.
     */
    public FeatureFactory(Dependency firstProvider, ModuleProvider thirdProvider, Constant fourthProvider, Constant fifthProvider, Constant sixthProvider, Constant seventhProvider, Constant eighthProvider, Constant fallback, Dependency secondProvider) {
        this.index = 3;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.fallback = fallback;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                SessionManager sessionManager = (SessionManager) this.firstProvider.get();
                RequestConfigSource configSource = (RequestConfigSource) this.secondProvider.get();
                ConfigResolver configResolver = (ConfigResolver) this.thirdProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) this.fourthProvider.get();
                Locale locale = (Locale) this.fifthProvider.get();
                EventLogger eventLogger = (EventLogger) this.sixthProvider.get();
                ConfigurationHolder configurationHolder = (ConfigurationHolder) this.seventhProvider.get();
                FeatureToggles featureToggles = (FeatureToggles) this.eighthProvider.get();
                // For index 0 the API settings come from the fallback, which must be a
                // BindingProvider.
                ApiSettings apiSettings = (ApiSettings) ((BindingProvider) this.fallback).get();
                // Every input except the locale and the API settings is null-checked before
                // construction; a null locale is replaced by the JVM default.
                sessionManager.getClass();
                configSource.getClass();
                configResolver.getClass();
                networkMonitor.getClass();
                eventLogger.getClass();
                configurationHolder.getClass();
                featureToggles.getClass();
                Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                // The argument order differs from the fetch order: the config resolver goes first
                // and the session manager second.
                return new ApiClient(configResolver, sessionManager, networkMonitor, configSource, resolvedLocale, eventLogger, featureToggles, apiSettings, configurationHolder);
            case 1:
                ElementFactory elementFactory = (ElementFactory) this.firstProvider.get();
                FieldRegistry fieldRegistry = (FieldRegistry) this.secondProvider.get();
                SheetSelection sheetSelection = (SheetSelection) this.thirdProvider.get();
                UiController uiController = (UiController) this.fourthProvider.get();
                StateStore stateStore = (StateStore) this.fifthProvider.get();
                FormState formState = (FormState) this.sixthProvider.get();
                FormValidator formValidator = (FormValidator) this.seventhProvider.get();
                // Owner and intent launcher are read from Constant value fields, so the eighth and
                // fallback slots must be Constants for index 1.
                b0_2 owner = (b0_2) ((Constant) this.eighthProvider).value;
                IntentLauncher intentLauncher = (IntentLauncher) ((Constant) this.fallback).value;
                return new FormController(elementFactory, fieldRegistry, sheetSelection, uiController, stateStore, formState, formValidator, owner, intentLauncher);
            case 2:
                InlineHandler inlineHandler = (InlineHandler) this.firstProvider.get();
                DependencyProvider dependencyProvider = (DependencyProvider) this.secondProvider.get();
                StateStore stateStore2 = (StateStore) this.thirdProvider.get();
                InterceptorController interceptorController = (InterceptorController) this.fourthProvider.get();
                // The fifth provider is not resolved in this case; FlowController receives the
                // provider itself and so decides when to call get.
                FieldRegistry fieldRegistry2 = (FieldRegistry) this.sixthProvider.get();
                Dispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                IoDispatcher ioDispatcher = IoDispatcher.instance;
                com.bumptech.glide.e_2.K(ioDispatcher);
                CoroutineContext workContext = (CoroutineContext) this.seventhProvider.get();
                ScopeHolder scopeHolder = (ScopeHolder) this.eighthProvider.get();
                // The fallback is cast to LazyProvider and passed on without calling get.
                LazyProvider lazyProvider = (LazyProvider) this.fallback;
                return new FlowController(inlineHandler, dependencyProvider, stateStore2, interceptorController, this.fifthProvider, fieldRegistry2, ioDispatcher, workContext, scopeHolder, lazyProvider);
            case 3:
                ResultCallback errorReporter = (ResultCallback) this.firstProvider.get();
                AnalyticsRequestFactory apiRequestFactory = (AnalyticsRequestFactory) ((ModuleProvider) this.thirdProvider).get();
                ImageLoader imageLoader = (ImageLoader) ((Constant) this.fourthProvider).value;
                // Both flags are unboxed from Constant values, so a Constant holding null throws
                // NullPointerException here.
                boolean isFlowController = (Boolean) ((Constant) this.fifthProvider).value;
                CoroutineContext uiContext = (CoroutineContext) ((Constant) this.sixthProvider).value;
                Map stripeIntentRepository = (Map) ((Constant) this.seventhProvider).value;
                Callback supplier2 = (Callback) ((Constant) this.eighthProvider).value;
                boolean isPaymentIntent = (Boolean) ((Constant) this.fallback).value;
                // The second provider is resolved only after the Constant reads, and the result
                // registry comes from a static provider on InterceptorDefaults rather than from a
                // field.
                AppPackage appPackage = (AppPackage) this.secondProvider.get();
                ResultRegistry resultRegistry = (ResultRegistry) InterceptorDefaults.registryProvider.get();
                return new ClientConfigurator(errorReporter, apiRequestFactory, imageLoader, isFlowController, uiContext, stripeIntentRepository, supplier2, isPaymentIntent, appPackage, resultRegistry);
            case 4:
                ApiClient apiClient = (ApiClient) this.firstProvider.get();
                ElementsSessionRepository sessionRepository = (ElementsSessionRepository) this.secondProvider.get();
                CustomerRepository customerRepository = (CustomerRepository) this.thirdProvider.get();
                // For index 4 the layout state comes from the fallback, which the index-4
                // constructor sets to a HandleProvider.
                LayoutState layoutState = (LayoutState) ((HandleProvider) this.fallback).get();
                SelectionRepository selectionRepository = (SelectionRepository) this.fourthProvider.get();
                ReportSettings reportSettings = (ReportSettings) this.fifthProvider.get();
                EventBus eventBus = (EventBus) this.sixthProvider.get();
                // The seventh slot must yield a String, which SheetLoader receives as the cancel
                // action.
                String cancelAction = (String) this.seventhProvider.get();
                EventLogger eventReporter = (EventLogger) this.eighthProvider.get();
                return new SheetLoader(apiClient, sessionRepository, customerRepository, layoutState, selectionRepository, reportSettings, eventBus, cancelAction, eventReporter);
            default:
                ProductUseCase linkStoreProductUseCase = (ProductUseCase) this.firstProvider.get();
                SheetLauncherFactory sheetLauncherFactory = (SheetLauncherFactory) this.secondProvider.get();
                VersionInfo versionInfo = (VersionInfo) this.thirdProvider.get();
                AnalyticsRequestBuilder requestBuilder = (AnalyticsRequestBuilder) this.fourthProvider.get();
                InlineHandler linkInlineHandler = (InlineHandler) this.fifthProvider.get();
                LinkGate linkGate = (LinkGate) this.sixthProvider.get();
                HolderStateStore linkAccountHolder = (HolderStateStore) this.seventhProvider.get();
                y0_2 savedState = (y0_2) this.eighthProvider.get();
                // The enabled flag is unboxed from the fallback Constant; every other input is
                // fetched with get and null-checked below.
                boolean enabled = (Boolean) ((Constant) this.fallback).value;
                linkStoreProductUseCase.getClass();
                sheetLauncherFactory.getClass();
                versionInfo.getClass();
                requestBuilder.getClass();
                linkInlineHandler.getClass();
                linkGate.getClass();
                linkAccountHolder.getClass();
                // Saved state is checked last, and a null in any of these eight inputs aborts with
                // NullPointerException before the handler is built.
                savedState.getClass();
                return new LinkHandler(linkStoreProductUseCase, sheetLauncherFactory, versionInfo, requestBuilder, linkInlineHandler, linkGate, linkAccountHolder, savedState, enabled);
        }
    }
}
