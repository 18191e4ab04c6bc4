// Stand-in for Google Pay's PayButton view (Play services Wallet): a plain view that keeps the
// options it was set up with (a = initialize). It draws nothing; Google Pay is not available here.
package w9;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.wallet.button.ButtonOptions;

public class a_2 extends FrameLayout {
    public ButtonOptions options;

    public a_2(Context context) {
        super(context);
    }

    public void a(ButtonOptions options) {
        this.options = options;
    }
}
