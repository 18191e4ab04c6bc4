/*
 * Pairs the web-auth flow and a first-init flag with the session's configuration strings, which go
 * up to settings.Configuration.
 */
package webauth;

import android.os.Parcelable;

/** The part of the bank-linking native sheet's state that survives process death. */
public abstract class WebAuthUiState extends settings.Configuration {
    public final Parcelable webAuthFlow;
    public final boolean firstInit;

    protected WebAuthUiState(Parcelable webAuthFlow, boolean firstInit) {
        // The two-argument form passes null for both the client secret and the publishable key.
        this(webAuthFlow, firstInit, null, null);
    }

    /** The state also carries the session's configuration (client secret, publishable key). */
    protected WebAuthUiState(Parcelable webAuthFlow, boolean firstInit, String clientSecret, String publishableKey) {
        super(clientSecret, publishableKey);
        this.webAuthFlow = webAuthFlow;
        this.firstInit = firstInit;
    }
}
