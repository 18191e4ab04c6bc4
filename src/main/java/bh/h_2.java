package bh;

import android.os.Parcelable;

/**
 * The bank-linking sheet's result, handed back to the caller in a Parcel.
 */
public interface h_2 extends Parcelable {
}
