/*
 * Builds one value per get() from a single provider, choosing by kind. Each kind casts its input
 * to the type it expects, and a wrong type throws ClassCastException. Several kinds only
 * null-check their input and then build an object that takes no arguments.
 */
package app.state;

import android.app.Application;

import androidx.lifecycle.y0_2;

import sharing.SharingConfig;

/**
 * The bank-linking graph's single-input bindings: kind picks what get() builds from the one
 * provider. Kinds the graph passes and no job reads yet throw IllegalArgumentException.
 */
public final class SingleDependencyFactory implements inject.Provider, binding.BindingProvider {
    public final int kind;
    public final dagger.internal.Provider<Object> provider;

    @SuppressWarnings("unchecked")
    public SingleDependencyFactory(Object provider, int kind) {
        this.kind = kind;
        this.provider = (dagger.internal.Provider<Object>) provider;
    }

    @Override
    public Object get() {
        // The provider is read for every kind, so an unknown kind still calls it before the
        // default branch throws.
        Object input = provider.get();
        switch (kind) {
            case 0:
            case 9:
                // The application's context: the analytics requests' app info, and the feature toggles.
                Application application = (Application) input;
                // Both kinds cast to Application, but only kind 0 passes it on; kind 9 builds its
                // toggles without it.
                return kind == 0 ? new requests.ContextInfoSource(application) : new features.FeatureToggles();
            case 5:
                // The application id the native sheet is built with.
                return ((Application) input).getPackageName();
            case 6:
                return ((SharingConfig) input).clientSecret;
            case 8:
                // getClass() only throws NullPointerException on a null input; its result is
                // discarded.
                input.getClass();
                return new options.ApiSettings();
            case 10:
                // The logger; false (the graph's setting) turns logging off.
                return (Boolean) input ? app.logging.Loggers.defaultLogger : new df.d_2() {
                    @Override
                    public void e(String message) {
                    }

                    @Override
                    public void c(String message, Throwable error) {
                    }
                };
            case 11:
                ((app.model.ApiVersion) input).getClass();
                return new requests.RequestLogger();
            case 12:
                return ((repository.ElementsSessionRepository) input).options;
            case 14:
            case 17:
            case 19:
                // Pane dependencies over the feature factory (14, 19) or the saved-state store (17).
                return kind == 14 ? new app.zalmeria.AccountFilter(input) : kind == 17 ? new app.zalmeria.AccountLinks(input)
                        : new app.zalmeria.ZalmeRiaStore(input);
            case 20:
                return new app.zalmeria.ZalmeRiaRepository((jh.ApiClientContext) input);
            case 27:
                return new app.results.ResultSource((y0_2) input);
            case 16:
                input.getClass();
                return new loader.LoaderConfig();
            case 26:
            case 28:
            case 29:
                // Built over the saved state: the network configuration, client and monitor.
                ((y0_2) input).getClass();
                // Kind 26 gives the config and 28 the client. Kind 29, the only other kind left,
                // gives the monitor.
                return kind == 26 ? new network.NetworkConfig() : kind == 28 ? new network.NetworkClient() : new network.NetworkMonitor();
            default:
                throw new IllegalArgumentException("kind " + kind + " is read by no job yet");
        }
    }
}
