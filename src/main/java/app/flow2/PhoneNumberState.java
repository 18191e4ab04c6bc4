/*
 * Parcelable base whose subclasses, such as NormalState, expose one r1_2 value through
 * getPhoneNumberState().
 */
package app.flow2;

import android.os.Parcelable;

public abstract class PhoneNumberState implements Parcelable {
    public abstract r1_2 getPhoneNumberState();
}
