/*
 * Builds network and environment objects from five providers, and the index chooses which object
 * is assembled. Index 0 yields a RequestExecutor, 1 an AppEnvironment, 2 a ClientBuilder, and 3 or
 * any other value a TelemetryFactory. Each get call asks the providers afresh and constructs a new
 * result, so any scoping the providers apply carries through. Despite its name, the fallback field
 * is not a backup: in every case it is one more required input, cast to a concrete provider type
 * that has to match the index.
 */
package app.di2;

import android.content.Context;

import appinfo.AppInfo;
import apps.AppEnvironment;
import callbacks.Callback;
import configs.RequestConfigSource;
import kotlin.coroutines.CoroutineContext;
import device.DeviceInfo;
import http.ConnectionFactory;
import images.ImageCache;
import images.ImageCacheProvider;
import inject.Constant;
import inject.Dependency;
import inject.MapProvider;
import inject.Provider;
import interceptors.ClientBuilder;
import interceptors.NetworkInterceptorFactory;
import interceptors.PinningInterceptorFactory;
import logging.EventLogger;
import network.IdentifierProvider;
import network.RequestExecutor;
import repository.RepositoryFactory;
import requests.RequestLogger;
import telemetry.TelemetryFactory;
import telemetry.VersionInfo;
import work.WorkScheduler;

import java.util.Locale;
import java.util.Map;

public final class CoreFactory implements Provider {
    /**
     * The first and third constructors hard-code 0 and 3; the second takes the value from the
     * caller.
     */
    public final int index;
    public final Provider fallback;
    /**
     * Which type each Dependency must yield depends on the index; casts are checked only when get
     * runs, not at construction.
     */
    public final Dependency firstProvider;
    public final Dependency secondProvider;
    public final Dependency thirdProvider;
    public final Dependency fourthProvider;

    public CoreFactory(RepositoryFactory fallback, Dependency firstProvider, Dependency secondProvider, Dependency thirdProvider, Dependency fourthProvider) {
        this.index = 0;
        this.fallback = fallback;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * General constructor: the providers passed in must produce the types expected by the case
     * that the index selects.
     */
    public CoreFactory(Dependency firstProvider, Dependency secondProvider, Provider fallback, Dependency thirdProvider, Dependency fourthProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fallback = fallback;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public CoreFactory(Dependency firstProvider, Dependency secondProvider, Dependency thirdProvider, Dependency fourthProvider, IdentifierProvider fallback) {
        this.index = 3;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fallback = fallback;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // For index 0 the connection factory comes from the fallback slot, which must be a
                // RepositoryFactory.
                ConnectionFactory connectionFactory = (ConnectionFactory) ((RepositoryFactory) this.fallback).get();
                RequestLogger requestLogger = (RequestLogger) this.firstProvider.get();
                RequestConfigSource configSource = (RequestConfigSource) this.secondProvider.get();
                Locale locale = (Locale) this.thirdProvider.get();
                EventLogger eventLogger = (EventLogger) this.fourthProvider.get();
                // These getClass calls stop a null logger, config source or event logger with
                // NullPointerException before anything is built; only the locale may be null.
                requestLogger.getClass();
                configSource.getClass();
                eventLogger.getClass();
                // A null locale becomes the JVM default at call time: on a device whose default is
                // fr_FR, a provider returning null gives the executor fr_FR.
                Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                resolvedLocale.getClass();
                return new RequestExecutor(connectionFactory, requestLogger, configSource, resolvedLocale, eventLogger, null);
            case 1:
                Context context = (Context) this.firstProvider.get();
                Callback callback = (Callback) this.secondProvider.get();
                // For index 1 the fallback must be an ImageCacheProvider that yields the image
                // cache.
                ImageCache imageCache = (ImageCache) ((ImageCacheProvider) this.fallback).get();
                EventLogger eventLogger2 = (EventLogger) this.thirdProvider.get();
                CoroutineContext workContext = (CoroutineContext) this.fourthProvider.get();
                return new AppEnvironment(context, callback, imageCache, eventLogger2, workContext);
            case 2:
                PinningInterceptorFactory certificatePinningInterceptorFactory = (PinningInterceptorFactory) this.firstProvider.get();
                NetworkInterceptorFactory networkInterceptorFactory = (NetworkInterceptorFactory) this.secondProvider.get();
                Map interceptors = (Map) ((MapProvider) this.fallback).get();
                // The third and fourth slots must be Constant instances for index 2 because their
                // value fields are read directly; a Constant holding a null Boolean throws on
                // unboxing.
                boolean isSysCertsPinningEnabled = (Boolean) ((Constant) this.thirdProvider).value;
                Context appContext = (Context) ((Constant) this.fourthProvider).value;
                return new ClientBuilder(certificatePinningInterceptorFactory, networkInterceptorFactory, interceptors, isSysCertsPinningEnabled, appContext);
            default:
                AppInfo appInfo = (AppInfo) this.firstProvider.get();
                VersionInfo pluginVersion = (VersionInfo) this.secondProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) this.thirdProvider.get();
                WorkScheduler scheduler = (WorkScheduler) this.fourthProvider.get();
                // Index 3 and any unlisted index land here, and the fallback must be an
                // IdentifierProvider yielding the identifier string.
                String identifier = (String) ((IdentifierProvider) this.fallback).get();
                return new TelemetryFactory(appInfo, pluginVersion, deviceInfo, scheduler, identifier);
        }
    }
}
