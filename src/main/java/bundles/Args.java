/*
 * Packs key-value parameters into a Bundle. The put method is chosen by the value's runtime type,
 * and types a Bundle cannot hold are rejected.
 */
package bundles;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import model.RequestParam;

/** bundleOf: a Bundle holding each key with its value. */
public final class Args {
    private Args() {
    }

    public static Bundle of(RequestParam... params) {
        Bundle bundle = new Bundle(params.length);
        for (RequestParam param : params) {
            Object value = param.value;
            // A null value still adds the key, mapped to null, so containsKey sees it. A later
            // duplicate key overwrites an earlier one.
            if (value == null) {
                bundle.putString(param.key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(param.key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(param.key, (Parcelable) value);
            } else if (value instanceof ArrayList) {
                bundle.putSerializable(param.key, (ArrayList) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(param.key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + param.key + "\"");
            }
        }
        return bundle;
    }
}
