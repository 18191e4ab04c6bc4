/*
 * Restores AppInfo for variant 0 and StripeError for every other variant, and newArray follows the
 * same switch so the element type always matches. Reads must mirror the writer's order exactly; a
 * shift would put each string into the wrong field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * Parcelable.Creator picked by variant: 0 restores AppInfo, 1 restores StripeError, each reading
 * the fields in the order writeToParcel wrote them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (variant) {
            case 0:
                // Four strings in the writer's order, each possibly null.
                return new AppInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            // Any variant other than 0, not only 1, lands here.
            default:
                {
                    String type = parcel.readString();
                    String message = parcel.readString();
                    String code = parcel.readString();
                    String param = parcel.readString();
                    String declineCode = parcel.readString();
                    String charge = parcel.readString();
                    String docUrl = parcel.readString();
                    LinkedHashMap extraFields = null;
                    // A 0 flag stands for a null map; otherwise the size and the entries follow.
                    if (parcel.readInt() != 0) {
                        // A negative size makes the LinkedHashMap constructor throw
                        // IllegalArgumentException; zero gives an empty, non-null map.
                        int size = parcel.readInt();
                        extraFields = new LinkedHashMap(size);
                        for (int i = 0; i < size; i++) {
                            // Entries keep read order; a repeated key keeps its first position but
                            // takes the later value.
                            extraFields.put(parcel.readString(), parcel.readString());
                        }
                    }
                    return new StripeError(type, message, code, param, declineCode, charge, docUrl, extraFields);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (variant) {
            case 0:
                return new AppInfo[size];
            default:
                return new StripeError[size];
        }
    }
}
