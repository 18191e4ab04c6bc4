/*
 * Pairs a parcelable manifest with a serializable status in one immutable value that
 * ManifestViewModel starts from.
 */
package sheet;

import android.os.Parcelable;
import java.io.Serializable;

/** The bank-linking web sheet's state: its manifest and the web auth flow's status. */
public final class ManifestState {
    public final Parcelable manifest;
    public final Serializable status;

    public ManifestState(Parcelable manifest, Serializable status) {
        this.manifest = manifest;
        this.status = status;
    }
}
