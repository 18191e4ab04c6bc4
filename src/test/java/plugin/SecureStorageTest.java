/*
 * Exercises the secure storage handler over its method channel with the same key, value and
 * options arguments the Dart side sends, and polls the main looper for each reply. Besides round
 * trips, it reads the backing SharedPreferences directly to check three things: values are not
 * stored as plaintext, the two algorithm markers outlive deleteAll and resets, and cipher failures
 * and a storage that cannot open are reported.
 */
package plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import channel.MethodCall;
import com.zensbot.trucksmarter_mobile.MainActivity;
import io.flutter.plugin.common.MethodChannel;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import prefs.PrefsStorage;

@RunWith(RobolectricTestRunner.class)
public class SecureStorageTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Sends a call as the Dart side does (with options) and returns the reply once it reaches the main thread. */
    private String call(String method, String key, String value, Map<String, Object> options) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("key", key);
        args.put("value", value);
        args.put("options", options);
        // A one-element array holds the reply because the anonymous Result may only capture
        // effectively final locals.
        String[] reply = new String[1];
        main.getFlutterEngine().getDartExecutor().send("plugins.it_nomads.com/flutter_secure_storage",
                new MethodCall(method, args), new MethodChannel.Result() {
                    public void success(Object result) {
                        reply[0] = "success " + result;
                    }

                    public void error(String code, String message, Object details) {
                        // Only the first line of a multi-line error code is kept; the reply is the
                        // code, message and details joined by spaces, so an all-null error reads
                        // "error null null null".
                        reply[0] = "error " + (code != null && code.contains("\n") ? code.substring(0, code.indexOf('\n')) : code)
                                + " " + message + " " + details;
                    }

                    public void notImplemented() {
                        reply[0] = "notImplemented";
                    }
                });
        // Up to 500 rounds of 10 ms, about five seconds; a call that never answers returns null.
        for (int i = 0; reply[0] == null && i < 500; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return reply[0];
    }

    private String call(String method, String key, String value) throws Exception {
        return call(method, key, value, new HashMap<>());
    }

    /**
     * The same preferences file the storage writes to, opened here to inspect what is really
     * stored.
     */
    private SharedPreferences prefs() {
        return main.getSharedPreferences("FlutterSecureStorage", Context.MODE_PRIVATE);
    }

    @Test
    public void storesReadsAndDeletesEncryptedValues() throws Exception {
        assertEquals("success null", call("write", "token", "abc"));
        assertEquals("success null", call("write", "user", "ann"));
        assertEquals("success abc", call("read", "token", null));
        assertEquals("success null", call("read", "missing", null));
        assertEquals("success {user=ann, token=abc}", call("readAll", null, null));
        // The plaintext "abc" must not appear among the stored values, only its encrypted form.
        assertTrue(!prefs().getAll().containsValue("abc"));
        assertEquals("success null", call("delete", "token", null));
        assertEquals("success false", call("containsKey", "token", null));
        assertEquals("success true", call("containsKey", "user", null));
        // deleteAll clears the entries but keeps the two algorithm markers, which is why two keys
        // remain below.
        assertEquals("success null", call("deleteAll", null, null));
        assertEquals("success {}", call("readAll", null, null));
        Map<String, ?> left = prefs().getAll();
        assertEquals(2, left.size());
        assertEquals("RSA_ECB_PKCS1Padding", left.get("FlutterSecureSAlgorithmKey"));
        assertEquals("AES_CBC_PKCS7Padding", left.get("FlutterSecureSAlgorithmStorage"));
    }

    @Test
    public void nullValueAndUnknownMethodAreAnsweredAsTheCodeDoes() throws Exception {
        // A write with a null value is answered with an all-null error, and nothing is stored, as
        // containsKey then shows.
        assertEquals("error null null null", call("write", "token", null));
        assertEquals("success false", call("containsKey", "token", null));
        assertEquals("notImplemented", call("rename", "token", null));
    }

    @Test
    public void aFailureIsReportedOrWithResetOnErrorClearsTheStore() throws Exception {
        Map<String, Object> options = new HashMap<>();
        // The chosen storage cipher is recorded in the preferences, as the next assertion shows.
        options.put("storageCipherAlgorithm", "AES_GCM_NoPadding");
        assertEquals("success null", call("write", "user", "ann", options));
        assertEquals("AES_GCM_NoPadding", prefs().getString("FlutterSecureSAlgorithmStorage", null));
        // Stored keys carry a prefix, so the entry for user is found by its _user suffix.
        String stored = prefs().getAll().keySet().stream().filter(k -> k.endsWith("_user")).findFirst().get();
        // Replacing the ciphertext with a value the cipher never produced makes the next read fail
        // inside javax.crypto.
        prefs().edit().putString(stored, "bm90IGVuY3J5cHRlZA==").commit();
        String failed = call("read", "user", null);
        // After the joining in call, the code is the exception's first line, the message is
        // "Exception encountered" and the details are "read".
        assertTrue(failed, failed.startsWith("error javax.crypto.") && failed.endsWith(" Exception encountered read"));
        // The option is passed as the string "true", not a Boolean.
        options.put("resetOnError", "true");
        assertEquals("success Data has been reset", call("read", "user", null, options));
        // After the reset, only the two algorithm markers are left.
        assertEquals(2, prefs().getAll().size());

        SecureStorageHandler handler = (SecureStorageHandler) main.getFlutterEngine().getPlugins().get(SecureStorageHandler.class);
        // A storage whose ensureOpen always throws, showing that a failure to open is reported
        // through the same read error path.
        handler.storage = new PrefsStorage(main) {
            @Override
            public void ensureOpen() throws Exception {
                throw new FileNotFoundException("FlutterSecureStorage.xml");
            }
        };
        // Here the code is the exception's toString, with the class name and message together.
        assertEquals("error java.io.FileNotFoundException: FlutterSecureStorage.xml Exception encountered read", call("read", "user", null));
    }
}
