/*
 * Stand-in for Firebase Auth's fallback app verifier (Play Integrity, then reCAPTCHA in a browser),
 * which is not available here: c fails the task.
 */
package wb;

import android.app.Activity;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

public class o_2 {
    public void c(FirebaseAuth auth, String phoneNumber, Activity activity, boolean flagA, boolean flagB,
            a0_2 options, TaskCompletionSource task) {
        task.setException(new UnsupportedOperationException("App verification is not available"));
    }
}
