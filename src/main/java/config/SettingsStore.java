/*
 * Opens the private PaymentConfiguration preferences file, the same file PaymentSettings reads and
 * writes.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the payment configuration is stored. */
public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
