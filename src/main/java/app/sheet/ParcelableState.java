/*
 * An abstract Parcelable base for sheet state, taken as the content of DeferredComposable's
 * variant 0.
 */
package app.sheet;

import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
}
