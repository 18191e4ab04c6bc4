/*
 * Supplies one of several values built from a single wrapped constant, choosing the recipe by an
 * integer index fixed at construction. Each call to get reads the constant's value and casts it to
 * the type the chosen case expects. It then returns that value directly, derives a field or the
 * application context from it, or wraps it in a new object. Cases 10 and 12 share a static payment
 * settings instance that is filled lazily from saved preferences. Pairing a constant with the
 * wrong index fails with a ClassCastException when get runs, not at construction.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.y0_2;

import apps.AppPackage;
import app.async.SwitchFunction;
import binding.ContextSupplier;
import device.TimedCache;
import functions.ContextFunction;
import inject.Constant;
import inject.Provider;
import options.ApiOptions;
import config.PaymentSettings;
import config.SettingsStore;
import repository.ConfigurationHolder;
import settings.Configuration;
import state.StateStore;
import support.ContextResources;
import unnamed.Logger;
import com.stripe.android.paymentsheet.SheetViewModel;

import java.util.Objects;

public final class AppContextProvider implements Provider {
    /**
     * Selects the branch of get; 0 through 13 have their own cases, and any other value falls to
     * the default case, which expects a SheetViewModel.
     */
    public final int index;
    /**
     * Its value field is read afresh on every get call, so its runtime type must match whatever
     * the index selects.
     */
    public final Constant source;

    public AppContextProvider(Constant source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Cases 1 to 4, 8 and 9 construct a new object on every call, while cases 5, 6, 7 and 11 hand
     * back the stored Application itself.
     */
    @Override
    public final Object get() {
        Constant constant = this.source;
        switch (this.index) {
            case 0:
                ApiOptions options = (ApiOptions) constant.value;
                // getClass works as a null check here and in the other cases: a null value throws
                // NullPointerException before any field is read.
                options.getClass();
                String publishableKey = options.publishableKey;
                com.bumptech.glide.e_2.K(publishableKey);
                return publishableKey;
            case 1:
                Application application = (Application) constant.value;
                application.getClass();
                return new ContextFunction(application, 14);
            case 2:
                Application application2 = (Application) constant.value;
                application2.getClass();
                return new TimedCache(527113280969L, new SwitchFunction(5), new ContextSupplier(application2, 1));
            case 3:
                return new ConfigurationHolder((Configuration) constant.value);
            case 4:
                return new StateStore((y0_2) constant.value);
            case 5:
                Application application3 = (Application) constant.value;
                application3.getClass();
                return application3;
            case 6:
                Application application4 = (Application) constant.value;
                application4.getClass();
                return application4;
            case 7:
                Application appContext = (Application) constant.value;
                appContext.getClass();
                return appContext;
            case 8:
                Context context = (Context) constant.value;
                return new ContextResources(context);
            case 9:
                Context applicationContext = (Context) constant.value;
                applicationContext.getClass();
                // requireNonNull throws if the context reports no package name, so null is never
                // passed to AppPackage.
                return new AppPackage(Objects.requireNonNull(applicationContext.getPackageName()));
            case 10:
                Context context2 = (Context) constant.value;
                context2.getClass();
                // The static instance is reused when set, and the saved preferences are consulted
                // only when it is null.
                PaymentSettings configuration = PaymentSettings.instance;
                if (configuration == null) {
                    SharedPreferences sharedPreferences = new SettingsStore(context2).prefs;
                    // With no saved publishable key, no settings object is built; the account id
                    // is optional and may be null even when the key exists.
                    String publishableKey2 = sharedPreferences.getString("key_publishable_key", null);
                    if (publishableKey2 != null) {
                        configuration = new PaymentSettings(publishableKey2, sharedPreferences.getString("key_account_id", null));
                    } else {
                        configuration = null;
                    }
                    if (configuration != null) {
                        // Caching the rebuilt settings lets later calls skip the preference read.
                        PaymentSettings.instance = configuration;
                    } else {
                        // With no cached instance and no saved key, the failure is logged and get
                        // returns null instead of throwing, so callers must handle null.
                        Logger.report("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        return null;
                    }
                }
                return configuration;
            case 11:
                Application application5 = (Application) constant.value;
                application5.getClass();
                return application5;
            case 12:
                Application application6 = (Application) constant.value;
                application6.getClass();
                // Same lookup as case 10, but the preferences are opened through the Application
                // rather than through a plain Context.
                PaymentSettings configuration2 = PaymentSettings.instance;
                if (configuration2 == null) {
                    SharedPreferences sharedPreferences2 = new SettingsStore(application6).prefs;
                    String publishableKey3 = sharedPreferences2.getString("key_publishable_key", null);
                    if (publishableKey3 != null) {
                        configuration2 = new PaymentSettings(publishableKey3, sharedPreferences2.getString("key_account_id", null));
                    } else {
                        configuration2 = null;
                    }
                    if (configuration2 != null) {
                        PaymentSettings.instance = configuration2;
                    } else {
                        Logger.report("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        return null;
                    }
                }
                return configuration2;
            case 13:
                Context application7 = (Application) constant.value;
                application7.getClass();
                // Returns the application context of the stored Application rather than the
                // Application object that cases 5, 6, 7 and 11 return.
                Context applicationContext2 = application7.getApplicationContext();
                applicationContext2.getClass();
                return applicationContext2;
            default:
                // Handles index 14 and every unlisted value, returning the view model's saved
                // state after passing it to e_2.K.
                SheetViewModel viewModel = (SheetViewModel) constant.value;
                viewModel.getClass();
                y0_2 savedState = viewModel.savedState;
                com.bumptech.glide.e_2.K(savedState);
                return savedState;
        }
    }

    public AppContextProvider(Object owner, Constant source, int index) {
        this.index = index;
        this.source = source;
    }
}
