/*
 * Exercises DispatchRunnable kinds that differ by constructor shape: a message acknowledgement
 * that counts down its latch whether or not anything is sent, a task whose result or null is
 * posted to a callback, and one frame of an app bar fling. It also checks how lifecycle fragments
 * replay the stages already passed to a callback added late. Shared state lives in the seen list
 * and in the static RequestQueue.playServices messenger, which @After clears so that one test's
 * fake messenger never reaches the next test.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.widget.OverScroller;
import android.widget.ScrollView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.h1_2;
import com.google.android.gms.common.api.internal.i1_2;
import com.google.android.material.appbar.AppBarLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import messaging.IntentWrapper;
import messaging.RequestQueue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * Records lifecycle callbacks and messenger replies in arrival order. JUnit creates a new
     * instance for each test, so the list starts empty every time.
     */
    private final List<String> seen = new ArrayList<>();

    @After
    public void noPlayServices() {
        RequestQueue.playServices = null;
    }

    /**
     * Runs every message queued on the paused main looper; posted results and handler replies
     * reach the tests only through this call.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void acknowledgesADeliveredMessageToPlayServicesThenReleasesTheLatch() {
        // The fake messenger's handler records the what code, the message id, the product id and
        // the handled flag of each message sent to it.
        RequestQueue.playServices = new Messenger(new Handler(Looper.getMainLooper(), m -> {
            Bundle data = m.getData();
            seen.add(m.what + " " + data.getString("google.message_id") + " " + data.getInt("google.product_id")
                    + " " + data.getBoolean("supports_message_handled"));
            return true;
        }));
        // The intent uses the plain message_id key, yet the acknowledgement carries it as
        // google.message_id, so the runnable reads the plain key and renames it.
        Intent intent = new Intent().putExtra("message_id", "m-1").putExtra("google.product_id", 7);
        CountDownLatch latch = new CountDownLatch(1);
        new DispatchRunnable(RuntimeEnvironment.getApplication(), new IntentWrapper(intent), latch).run();
        // The count is already zero before idling, so run releases the latch synchronously while
        // the reply is still queued.
        assertEquals(0, latch.getCount());
        idle();
        assertEquals(Arrays.asList("2 m-1 7 true"), seen);
    }

    @Test
    public void theLatchIsReleasedWithoutPlayServicesAndWithoutAMessageId() {
        // One intent has only the prefixed id and the other has nothing, and no messenger is
        // installed; neither case may leave the latch held.
        for (Intent intent : Arrays.asList(new Intent().putExtra("google.message_id", "m-2"), new Intent())) {
            CountDownLatch latch = new CountDownLatch(1);
            new DispatchRunnable(RuntimeEnvironment.getApplication(), new IntentWrapper(intent), latch).run();
            assertEquals(0, latch.getCount());
        }
    }

    /**
     * Builds a callback that logs each stage into seen, with onCreate also logging the state
     * string from its saved bundle, or null when there is none.
     */
    private LifecycleCallback recorder() {
        return new LifecycleCallback() {
            public void onCreate(Bundle saved) {
                seen.add("create " + (saved != null ? saved.getString("state") : null));
            }

            public void onStart() {
                seen.add("start");
            }

            public void onResume() {
                seen.add("resume");
            }

            public void onStop() {
                seen.add("stop");
            }

            public void onDestroy() {
                seen.add("destroy");
            }
        };
    }

    @Test
    public void replaysTheLifecycleSoFarToACallbackAddedToEitherFragmentKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        h1_2 fragment = new h1_2();
        activity.getFragmentManager().beginTransaction().add(fragment, "gms").commitNow();
        // The fragment joined an activity that is already resumed, so the late callback gets
        // create with no saved state, followed by start and resume.
        fragment.addCallback("auth", recorder());
        idle();
        assertEquals(Arrays.asList("create null", "start", "resume"), seen);

        seen.clear();
        i1_2 holder = new i1_2();
        holder.o0 = 5;
        holder.p0 = new Bundle();
        Bundle saved = new Bundle();
        saved.putString("state", "kept");
        holder.p0.putBundle("auth", saved);
        holder.addCallback("auth", recorder());
        idle();
        // The bundle stored under the callback's own key reaches onCreate as its saved state, and
        // the callback is replayed through every stage down to destroy.
        assertEquals(Arrays.asList("create kept", "start", "resume", "stop", "destroy"), seen);
    }

    @Test
    public void postsACallableResultOrNullOnFailureToTheCallback() {
        Handler main = new Handler(Looper.getMainLooper());
        List<Object> results = new ArrayList<>();
        // The task runs on the calling thread, but its result is posted through the main handler,
        // so nothing arrives until the looper idles. The IOException does not escape run; it turns
        // into a null result.
        new DispatchRunnable(main, (CallableTask) () -> "font", (ResultCallback) results::add, 0).run();
        new DispatchRunnable(main, (CallableTask) () -> {
            throw new IOException("no provider");
        }, (ResultCallback) results::add, 0).run();
        assertEquals(0, results.size());
        idle();
        assertEquals(Arrays.asList("font", null), results);
    }

    @Test
    public void flingMovesTheAppBarEachFrameThenSnapsAndLifts() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        ScrollView list = new ScrollView(RuntimeEnvironment.getApplication());
        parent.addView(bar);
        parent.addView(list);
        bar.layout(0, 0, 100, 100);
        bar.y = true;
        list.addView(new android.view.View(RuntimeEnvironment.getApplication()));
        list.layout(0, 100, 100, 200);
        list.getChildAt(0).layout(0, 0, 100, 500);
        list.setScrollY(40);
        AppBarLayout.BaseBehavior behavior = new AppBarLayout.BaseBehavior();
        behavior.scroller = new OverScroller(RuntimeEnvironment.getApplication());
        // The scroller runs from 0 to -70 with a zero duration, so the first frame already reads
        // its final position.
        behavior.scroller.startScroll(0, 0, 0, -70, 0);
        // Each run is one frame: it moves the bar to the scroller's current position.
        DispatchRunnable fling = new DispatchRunnable(behavior, parent, bar, 1);
        fling.run();
        assertEquals(-70, bar.getTop());
        assertTrue(!bar.lifted);
        // On the second frame the scroller has finished, so the bar snaps to -100, the full height
        // it was laid out with, and only then is it lifted.
        fling.run();
        assertEquals(-100, bar.getTop());
        assertTrue(bar.lifted);
    }
}
