/*
 * Tests RecaptchaTokenFetcher both as a failure listener for a token request and as a form that
 * collects billing entries. On failure it either hands its captured arguments to the fallback,
 * when the auth object allows that, or completes the task with an empty result. Built from
 * Settings, it lists entries in a fixed key order that depends on the policy and coverage.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import config.Settings;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import policy.Coverage;
import policy.Mode;
import policy.Policy;
import wb.a0_2;
import wb.e0_2;

@RunWith(RobolectricTestRunner.class)
public class RecaptchaTokenFetcherTest {
    private final FirebaseAuth auth = new FirebaseAuth();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final a0_2 options = new a0_2();
    /**
     * Shared with each test's fetcher; the second test reads its result and completes it a second
     * time.
     */
    private final TaskCompletionSource task = new TaskCompletionSource();

    @Test
    public void aTokenFailureHandsTheSameArgumentsToTheFallback() {
        Object[] got = new Object[1];
        wb.o_2 fallback = new wb.o_2() {
            @Override
            public void c(FirebaseAuth a, String phone, Activity act, boolean x, boolean y, a0_2 o, TaskCompletionSource t) {
                got[0] = Arrays.asList(a, phone, act, x, y, o, t);
            }
        };
        // Allowing fallback makes onFailure call fallback.c rather than complete the task.
        auth.n().fallbackAllowed = true;
        new RecaptchaTokenFetcher(fallback, auth, "+15550100", activity, true, options, task).onFailure(new Exception("no token"));
        // The arguments arrive in order; the captured true lands in the first boolean and the
        // second boolean is false.
        assertEquals(Arrays.asList(auth, "+15550100", activity, true, false, options, task), got[0]);
    }

    @Test
    public void withoutFallbackTheTaskGetsAnEmptyResultOnce() {
        RecaptchaTokenFetcher fetcher = new RecaptchaTokenFetcher(new wb.o_2(), auth, "+15550100", activity, false, options, task);
        fetcher.onFailure(new Exception("no token"));
        e0_2 result = (e0_2) task.getTask().getResult();
        assertNull(result.a);
        // A second failure throws IllegalStateException because the task is already complete.
        assertThrows(IllegalStateException.class, () -> fetcher.onFailure(new Exception("again")));
    }

    @Test
    public void collectsContactEntriesThenTheAddressInOrder() {
        Map<String, Object> values = Map.of("billing_details[name]", "Ann", "billing_details[address][city]", "Oslo");
        Map<String, Object> shipping = Map.of("billing_details[address][city]", "Bergen", "billing_details[address][country]", "NO");
        RecaptchaTokenFetcher form = new RecaptchaTokenFetcher(
                new Settings(new Policy(Mode.Always, Mode.Automatic, Mode.Never, Coverage.Full), values, shipping));
        form.addProvider(Provider.Phone);
        form.addProvider(Provider.Email);
        form.addProvider(Provider.Name);
        // With Full coverage the list gives name, email, then every address field, with no phone
        // entry. When both maps give a city, values wins (Oslo over Bergen), and the country comes
        // from shipping.
        List<?> entries = form.collectEntries();
        assertEquals("[billing_details[name]=Ann, billing_details[email]=null, billing_details[address][line1]=null, "
                + "billing_details[address][line2]=null, billing_details[address][city]=Oslo, "
                + "billing_details[address][state]=null, billing_details[address][postal_code]=null, "
                + "billing_details[address][country]=NO]", entries.toString());

        // With Automatic coverage and this policy, only the email and phone keys are listed, both
        // null, and no address fields.
        form = new RecaptchaTokenFetcher(new Settings(new Policy(Mode.Automatic, Mode.Always, Mode.Always, Coverage.Automatic), values, shipping));
        assertEquals("[billing_details[email]=null, billing_details[phone]=null]", form.collectEntries().toString());
    }
}
