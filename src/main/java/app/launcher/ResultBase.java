/*
 * Abstract Parcelable parent for payment results such as PaymentFailure.
 */
package app.launcher;

import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {}
