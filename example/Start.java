import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import channel.MethodCall;
import com.zensbot.trucksmarter_mobile.MainActivity;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric. The Dart side is not here, so this plays its part:
 *   call CHANNEL METHOD [JSON-ARGUMENTS]   sends a method-channel call to MainActivity's engine
 *   activity CLASS [KEY=VALUE ...]          starts an activity with string, int or boolean extras, or
 *                                           a Parcelable: KEY=parcel:CLASS(ARG,...) (string args, empty = null)
 *   api METHOD PATH [FORM]                  sends a request to the local payments API stand-in (started
 *                                           on first use, an activity's too); later arguments may name its answer's
 *                                           fields as {field}
 * Several commands may follow each other; each reply or screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u0001", args));
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(f -> System.out.println("failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static apiserver.ApiServer server;
    static Map<String, Object> answer = new HashMap<>();

    @Test
    public void run() throws Exception {
        String joined = System.getProperty("start.args", "");
        List<String> args = joined.isEmpty() ? new ArrayList<>() : List.of(joined.split("\u0001"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("started " + main.getClass().getName());
        for (int i = 0; i < args.size(); ) {
            String command = args.get(i++);
            int end = i;
            while (end < args.size() && !List.of("call", "activity", "api").contains(args.get(end))) {
                end++;
            }
            List<String> words = new ArrayList<>();
            for (String word : args.subList(i, end)) {
                for (Map.Entry<String, Object> field : answer.entrySet()) {
                    word = word.replace("{" + field.getKey() + "}", String.valueOf(field.getValue()));
                }
                words.add(word);
            }
            i = end;
            if (command.equals("call")) {
                Object arguments = words.size() > 2 ? fromJson(new JSONTokener(words.get(2)).nextValue()) : null;
                System.out.println(words.get(0) + " " + words.get(1) + " -> "
                        + call(main, words.get(0), new MethodCall(words.get(1), arguments)));
                List<String> sent = main.getFlutterEngine().getDartExecutor().sent;
                sent.forEach(line -> System.out.println("  to Dart: " + line));
                sent.clear();
                Intent started = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (started != null && started.getComponent() != null) {
                    show(started);
                }
            } else if (command.equals("activity")) {
                if (server == null) {
                    server = apiserver.ApiServer.start();
                }
                show(words);
            } else if (command.equals("api")) {
                if (server == null) {
                    server = apiserver.ApiServer.start();
                }
                answer = server.call(words.get(0), words.get(1), words.size() > 2 ? words.get(2) : "");
                System.out.println("api " + words.get(0) + " " + words.get(1) + " -> " + answer);
            } else {
                System.out.println("unknown command: " + command);
            }
        }
    }

    /** Sends one call as the Dart side would and waits for the reply on the main thread. */
    static String call(MainActivity main, String channel, MethodCall call) throws InterruptedException {
        String[] reply = new String[1];
        main.getFlutterEngine().getDartExecutor().send(channel, call, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = "success: " + result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = "error: " + errorCode + ", " + errorMessage + ", " + errorDetails;
            }

            @Override
            public void notImplemented() {
                reply[0] = "not implemented";
            }
        });
        // An activity the call started answers when it closes: it is shown instead of waiting.
        for (int waited = 0; reply[0] == null && waited < 10_000
                && Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; waited += 10) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return reply[0] == null ? "no reply" : reply[0];
    }

    static void show(List<String> words) throws ReflectiveOperationException {
        Intent intent = new Intent();
        for (String extra : words.subList(1, words.size())) {
            String key = extra.substring(0, extra.indexOf('='));
            String value = extra.substring(extra.indexOf('=') + 1);
            if (value.startsWith("parcel:")) {
                intent.putExtra(key, parcel(value.substring("parcel:".length())));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d+")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        show(intent.setClassName(org.robolectric.RuntimeEnvironment.getApplication(), words.get(0)));
    }

    /** Starts the activity the intent names and prints what it shows and any result. */
    static void show(Intent intent) throws ReflectiveOperationException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // What the content loads in the background shows once it is no longer InProgress and has
        // stayed the same for 300 ms (at most 10 s).
        u0.o_2 content = u0.o_2.of(activity);
        for (int waited = 0, quiet = 0; content != null && quiet < 300 && waited < 10_000; waited += 10) {
            String before = content.tree.dump();
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            ShadowLooper.idleMainLooper();
            String after = content.tree.dump();
            quiet = after.equals(before) && !after.contains("InProgress") ? quiet + 10 : 0;
        }
        System.out.println("activity " + type.getName() + (activity.isFinishing() ? " finished" : " shown"));
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  text: " + text);
        }
        try {
            Object model = type.getField("viewModel").get(activity);
            System.out.println("  view model " + (model == null ? null : model.getClass().getName()));
        } catch (NoSuchFieldException none) {
            // This activity keeps no view model field.
        }
        u0.o_2 composition = u0.o_2.of(activity);
        if (composition != null) {
            System.out.print(composition.tree.dump().replaceAll("(?m)^", "  "));
        }
        if (activity.isFinishing()) {
            Intent data = Shadows.shadowOf(activity).getResultIntent();
            System.out.println("  result " + Shadows.shadowOf(activity).getResultCode()
                    + (data != null && data.getExtras() != null ? " " + data.getExtras() : ""));
        }
    }

    /** CLASS(ARG,...): the Parcelable made by its constructor of that many string arguments (empty = null). */
    static android.os.Parcelable parcel(String spec) throws ReflectiveOperationException {
        String name = spec.substring(0, spec.indexOf('('));
        String[] values = spec.substring(spec.indexOf('(') + 1, spec.lastIndexOf(')')).split(",", -1);
        Object[] arguments = new Object[values.length];
        Class<?>[] types = new Class<?>[values.length];
        for (int k = 0; k < values.length; k++) {
            arguments[k] = values[k].isEmpty() ? null : values[k];
            types[k] = String.class;
        }
        return (android.os.Parcelable) Class.forName(name).getConstructor(types).newInstance(arguments);
    }

    static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static Object fromJson(Object value) throws Exception {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(((JSONObject) value).get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(fromJson(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
