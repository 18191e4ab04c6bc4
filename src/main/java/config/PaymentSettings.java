/*
 * Keeps the payment configuration in memory and in the PaymentConfiguration preferences. init
 * writes both and replaces the shared instance; getInstance rebuilds it from preferences when none
 * is in memory.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The payment configuration: the publishable key and the optional connected-account id, kept in a
 * shared instance once read from the settings store.
 */
public final class PaymentSettings extends environment.EnvironmentValues {
    public static PaymentSettings instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentSettings(String publishableKey, String accountId) {
        super(publishableKey);
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /** Stores the configuration and makes it the shared instance. */
    public static void init(Context context, String publishableKey, String accountId) {
        // apply updates the preferences in memory at once and writes to disk later; putString with
        // a null account id removes that entry.
        new SettingsStore(context).prefs.edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", accountId)
                .apply();
        instance = new PaymentSettings(publishableKey, accountId);
    }

    /** The shared instance, read from the store the first time; without a stored key it fails. */
    public static PaymentSettings getInstance(Context context) {
        if (instance == null) {
            SharedPreferences preferences = new SettingsStore(context).prefs;
            String key = preferences.getString("key_publishable_key", null);
            // Without a stored key no instance is made, and every call keeps throwing until init
            // runs.
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            // A missing account id reads back as null.
            instance = new PaymentSettings(key, preferences.getString("key_account_id", null));
        }
        return instance;
    }
}
