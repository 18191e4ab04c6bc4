/*
 * Routes method-channel calls by name. createToken, initPaymentSheet and
 * retrieveCustomerSheetPaymentOptionSelection hand a numbered lambda and the IO scope to jo.f0_2.w
 * and answer through a promise wrapping the call's result, while presentPaymentSheet and
 * addressSheetSubmit act directly. initPaymentSheet must come before presentPaymentSheet, since it
 * stores the params that presentPaymentSheet reads. onAttachedToEngine makes the module before
 * registering the handler, so every routed call finds it.
 */
package plugin;

import app.flow.DispatchSuspendLambda;
import channel.MethodCall;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The payments bridge plugin: answers the Dart side's calls on its method channel through its
 * module (me.y0_2), each call's reply going through a promise (g2.p2_2), its work in a background
 * scope. createToken runs DispatchSuspendLambda 11 with the call's params; initPaymentSheet
 * configures the flow controller, whose configure callback (DispatchSuspendLambda 18) answers with
 * the selected payment option; presentPaymentSheet starts the payment sheet with initPaymentSheet's params;
 * retrieveCustomerSheetPaymentOptionSelection answers with the customer
 * sheet's selection (MergedSuspendLambda 14). addressSheetSubmit plays the address sheet's submit
 * (SwitchingFunction2 22), which sends "topSubmitAction" with the collected details to the Dart
 * side, or "topErrorAction" when nothing was collected. A method it does not handle is answered "not
 * implemented".
 */
public final class PaymentsBridgePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public me.y0_2 module;
    public zj.k_2 configurationHandler;
    /** The customer sheet the Dart side initialized (its host stays null until then). */
    public final me.q_2 customerSheet = new me.q_2();
    public nativeviews.SubmitEventView addressSheet;
    /** The customer and deferred-intent configuration of the last initPaymentSheet (payments/ProviderFactory.kt parses them). */
    public app.config.CustomerSession customer;
    public app.config.IntentConfiguration intentConfiguration;
    /** The params of the last initPaymentSheet, which presentPaymentSheet hands to the payment sheet. */
    public android.os.Bundle sheetParams;
    private MethodChannel channel;
    /**
     * One IO-dispatched scope shared by every lambda this plugin hands off, so channel work stays
     * off the main thread.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // The Dart side must open a channel with this same name for its calls to reach
        // onMethodCall.
        channel = new MethodChannel(binding.getBinaryMessenger(), "app.payments/bridge");
        module = new me.y0_2(binding.getApplicationContext(), channel);
        channel.setMethodCallHandler(this);
        // Wraps the channel in emitter, target and context layers so the address sheet's events go
        // out over this same channel.
        addressSheet = new nativeviews.SubmitEventView(
                new bridge.BridgeContext(new events.EventTarget(new emitters.EventEmitter(channel))), 1);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Non-map arguments such as null or a list become an empty immutable map, so the later
        // getOrDefault and isEmpty calls never meet null.
        Map<String, Object> arguments = call.arguments instanceof Map ? (Map<String, Object>) call.arguments : Map.of();
        // One promise per call wraps the raw result; addressSheetSubmit and the default branch
        // answer result directly instead.
        g2.p2_2 promise = new g2.p2_2(result);
        switch (call.method) {
            case "createToken": {
                // Copied into a mutable LinkedHashMap because the next line removes from it; the
                // copy keeps the Dart field order, and missing params give an empty map.
                Map<String, Object> fields = new LinkedHashMap<>((Map<String, Object>) arguments.getOrDefault("params", Map.of()));
                // type is taken out so only the remaining fields reach qi.m; a missing type
                // becomes the string "null" through String.valueOf.
                String type = String.valueOf(fields.remove("type"));
                jo.f0_2.w(scope, null, new DispatchSuspendLambda(module, new qi.m(type, fields), promise, null, 11), 3);
                break;
            }
            case "initPaymentSheet": {
                android.os.Bundle params = toBundle((Map<String, Object>) arguments.getOrDefault("params", Map.of()));
                try {
                    // Stored before parsing, so a later presentPaymentSheet receives these params
                    // even when the parsing below throws.
                    sheetParams = params;
                    customer = payments.ProviderFactoryKt.evaluatePhase(params);
                    intentConfiguration = payments.ProviderFactoryKt.hasError(params.getBundle("intentConfiguration"));
                } catch (app.exceptions.InvalidConfigurationException e) {
                    promise.k0(nh.b_2.V("Failed", e.getMessage(), e.getMessage(), null, null, null));
                    break;
                }
                // The flow controller and its configuration handler are made once, on the first
                // initPaymentSheet that parses, and reused by every later one.
                if (module.flowController == null) {
                    module.flowController = new zj.FlowController(new zj.FlowController.ViewModel(new androidx.lifecycle.y0_2()));
                    configurationHandler = new zj.k_2(module.flowController.h);
                }
                // Kept on the module for the configure callback; each later initPaymentSheet
                // replaces it.
                module.configurePromise = promise;
                jo.f0_2.w(scope, null, new DispatchSuspendLambda(configurationHandler, null, new me.m0_2(module), null, 18), 3);
                break;
            }
            case "presentPaymentSheet":
                // The sheet answers when it closes; its result is not handed back here.
                module.context.startActivity(new android.content.Intent(module.context, com.stripe.android.paymentsheet.PaymentSheetActivity.class)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("params", sheetParams));
                break;
            case "retrieveCustomerSheetPaymentOptionSelection":
                jo.f0_2.w(scope, null, new ai.MergedSuspendLambda(customerSheet, promise, null, 14), 3);
                break;
            case "addressSheetSubmit": {
                sheetresults.ContactDetails details = null;
                // An empty argument map leaves details null, so the submit is played as a failure
                // with the closed-sheet message instead of contact details.
                if (!arguments.isEmpty()) {
                    Map<String, Object> address = (Map<String, Object>) arguments.get("address");
                    // A missing address gives null in its place; each field is cast straight to
                    // String or Boolean, so a value of another type throws ClassCastException.
                    details = new sheetresults.ContactDetails((String) arguments.get("name"), address == null ? null
                            : new qi.c_2((String) address.get("city"), (String) address.get("country"), (String) address.get("line1"),
                                    (String) address.get("line2"), (String) address.get("postalCode"), (String) address.get("state")),
                            (String) arguments.get("phone"), (Boolean) arguments.get("isCheckboxSelected"));
                }
                addressSheet.awaitingResult = true;
                new app.dispatch2.SwitchingFunction2(addressSheet, 22).invoke(
                        details == null ? new bridge.BridgeFailure("The address sheet was closed.") : null, details);
                // The channel call is answered at once with null; the collected details reach Dart
                // separately, as an event on the channel.
                result.success(null);
                break;
            }
            default:
                result.notImplemented();
        }
    }

    /** The call's map as the Bundle the configuration parsing reads: maps nest, string lists stay lists, whole numbers are ints. */
    private static android.os.Bundle toBundle(Map<String, Object> map) {
        // Example: {"amount": 10.5, "tags": [1, "a"], "live": true} gives amount 10 as an int,
        // tags ["1", "a"] as a string list and live as a boolean; null values are left out.
        android.os.Bundle bundle = new android.os.Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                bundle.putBundle(entry.getKey(), toBundle((Map<String, Object>) value));
            } else if (value instanceof java.util.List) {
                java.util.ArrayList<String> list = new java.util.ArrayList<>();
                for (Object item : (java.util.List<?>) value) {
                    list.add(String.valueOf(item));
                }
                bundle.putStringArrayList(entry.getKey(), list);
            } else if (value instanceof Number) {
                // Every Number goes through intValue, so fractions are cut and longs beyond the
                // int range wrap.
                bundle.putInt(entry.getKey(), ((Number) value).intValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value != null) {
                bundle.putString(entry.getKey(), value.toString());
            }
        }
        return bundle;
    }
}
