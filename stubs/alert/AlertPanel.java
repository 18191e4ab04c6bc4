// Stand-in for androidx.appcompat's AlertController (the dialog's button wiring) under the name
// the code uses: the three buttons with their stored messages, and the handler that runs them.
package alert;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

public class AlertPanel {
    public final DialogInterface dialog;
    public final Handler handler;
    public View firstButton;
    public Message firstButtonMessage;
    public View secondButton;
    public Message secondButtonMessage;
    public View thirdButton;
    public Message thirdButtonMessage;

    // Message 1 dismisses the dialog; any other message is a button's: its listener hears the
    // button's id (what).
    public AlertPanel(DialogInterface dialog) {
        this.dialog = dialog;
        this.handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 1) {
                ((DialogInterface) msg.obj).dismiss();
            } else {
                ((DialogInterface.OnClickListener) msg.obj).onClick(dialog, msg.what);
            }
            return true;
        });
    }
}
