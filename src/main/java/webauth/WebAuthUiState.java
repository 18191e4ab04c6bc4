package webauth;

import android.os.Parcelable;

/** The part of the bank-linking native sheet's state that survives process death. */
public abstract class WebAuthUiState {
    public final Parcelable webAuthFlow;
    public final boolean firstInit;

    protected WebAuthUiState(Parcelable webAuthFlow, boolean firstInit) {
        this.webAuthFlow = webAuthFlow;
        this.firstInit = firstInit;
    }
}
