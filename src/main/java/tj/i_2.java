/*
 * Keys a customer's saved selection inside one shared preferences file.
 */
package tj;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The customer sheet's saved-selection store: its preferences (d, opened once) and a() the key for its customer. */
public final class i_2 {
    public final String customerId;
    public final Lazy<SharedPreferences> d;

    public i_2(Context context, String customerId) {
        this.customerId = customerId;
        // The file is opened on the first d.getValue(), not at construction, and the context is
        // held until then.
        this.d = LazyKt.lazy(() -> context.getSharedPreferences("DefaultPaymentMethodPreferences", Context.MODE_PRIVATE));
    }

    public String a() {
        // For example, "cus_1" gives "customer[cus_1]", and a null id gives "customer[null]".
        return "customer[" + customerId + "]";
    }
}
