/*
 * A Parcelable failure result that carries the Throwable behind a failed payment and writes it to
 * a parcel through Java serialization.
 */
package app.launcher;

import android.os.Parcel;
import android.os.Parcelable;

import re.ParcelCreatorFactory;

public final class PaymentFailure extends ResultBase {

    public static final Parcelable.Creator<PaymentFailure> CREATOR = new ParcelCreatorFactory(27);

    public final Throwable cause;

    public PaymentFailure(Throwable cause) {
        super();
        this.cause = cause;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The cause is the only data written; it goes in as a Serializable, which every Throwable
        // is.
        dest.writeSerializable(cause);
    }
}
