package ih;

import android.os.Parcelable;

/**
 * Parcelable base of the web authentication flow's states, such as InProgress.
 */
public abstract class x_2 implements Parcelable {
}
