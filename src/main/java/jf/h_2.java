package jf;

import android.os.Parcelable;

/**
 * A model object of the payments API that can be put in a Parcel.
 */
public interface h_2 extends Parcelable {
}
