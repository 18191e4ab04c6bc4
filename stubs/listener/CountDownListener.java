/* Stand-in for Firebase Cloud Messaging's completion listener that releases a latch (kind 3, the only one here). */
package listener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class CountDownListener implements OnCompleteListener {
    private final CountDownLatch latch;

    public CountDownListener(CountDownLatch latch, int kind) {
        this.latch = latch;
    }

    @Override
    public void onComplete(Task task) {
        latch.countDown();
    }
}
